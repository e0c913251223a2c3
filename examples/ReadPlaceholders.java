import app.constants.PlaceholderStrings;

/** Reads a few placeholders by name and prints each between brackets. */
public class ReadPlaceholders {
	public static void main(String[] args) {
		System.out.println("blankA = [" + PlaceholderStrings.blankA + "]");
		System.out.println("blankZ0 = [" + PlaceholderStrings.blankZ0 + "]");
		System.out.println("blank_m = [" + PlaceholderStrings.blank_m + "]");
		System.out.println("blank_q1 = [" + PlaceholderStrings.blank_q1 + "]");
	}
}
