/*
 * Holds a fixed set of shared String fields, one or more per letter of the alphabet, which other
 * code reads and may overwrite through static access. Nothing here computes a value: each field
 * starts from the same string literal, and because none is final, whatever a caller assigns later
 * is what every later reader sees. There are 121 fields in all and no methods, so any order of
 * reads and writes is set entirely by the callers.
 */
package app.constants;

/**
 * Declared abstract with no abstract members, so it cannot be instantiated directly. Fields are
 * reached as PlaceholderStrings.name, and a subclass shares them rather than getting its own
 * copies, since static fields belong only to this class.
 */
public abstract class PlaceholderStrings {
	
	/**
	 * Uppercase letters A through Z each get exactly two fields, the bare letter and the letter
	 * followed by 0, which makes 26 times 2, or 52 fields, in this group.
	 */
	public static String blankA =
			"";

	public static String blankA0=
			"";

	public static String blankB =
			"";
	public static String blankB0=
			"";

	public static String blankC =
			"";
	public static String blankC0=
			"";

	public static String blankD =
			"";
	public static String blankD0=
			"";

	public static String blankE =
			"";
	public static String blankE0=
			"";

	public static String blankF =
			"";
	public static String blankF0=
			"";

	public static String blankG =
			"";
	public static String blankG0=
			"";

	public static String blankH =
			"";
	public static String blankH0=
			"";

	public static String blankI =
			"";
	public static String blankI0=
			"";

	public static String blankJ =
			"";
	public static String blankJ0=
			"";

	public static String blankK =
			"";
	public static String blankK0=
			"";

	public static String blankL =
			"";
	public static String blankL0=
			"";

	public static String blankM =
			"";
	public static String blankM0=
			"";

	public static String blankN =
			"";
	public static String blankN0=
			"";

	public static String blankO =
			"";
	public static String blankO0=
			"";

	public static String blankP =
			"";
	public static String blankP0=
			"";

	public static String blankQ =
			"";
	public static String blankQ0=
			"";

	public static String blankR =
			"";
	public static String blankR0=
			"";
	public static String blankS =
			"";
	public static String blankS0=
			"";

	public static String blankT =
			"";
	public static String blankT0=
			"";

	public static String blankU =
			"";
	public static String blankU0=
			"";

	public static String blankV =
			"";
	public static String blankV0=
			"";

	public static String blankW =
			"";
	public static String blankW0=
			"";
	public static String blankX =
			"";
	public static String blankX0=
			"";

	public static String blankY =
			"";
	public static String blankY0=
			"";

	public static String blankZ =
			"";
	public static String blankZ0=
			"";

	/**
	 * Lowercase letters a through q each get three fields, with no suffix, 0 and 1, which makes 17
	 * times 3, or 51 fields. Code that walks these names by suffix must not assume a 1 variant
	 * exists after q.
	 */
	public static String blank_a =
			"";
	public static String blank_a0=
			"";
	public static String blank_a1=
			"";

	public static String blank_b =
			"";
	public static String blank_b0=
			"";
	public static String blank_b1=
			"";

	public static String blank_c =
			"";
	public static String blank_c0=
			"";
	public static String blank_c1=
			"";

	public static String blank_d =
			"";
	public static String blank_d0=
			"";
	public static String blank_d1=
			"";

	public static String blank_e =
			"";
	public static String blank_e0=
			"";
	public static String blank_e1=
			"";

	public static String blank_f =
			"";
	public static String blank_f0=
			"";
	public static String blank_f1=
			"";

	public static String blank_g =
			"";
	public static String blank_g0=
			"";
	public static String blank_g1=
			"";

	public static String blank_h =
			"";
	public static String blank_h0=
			"";
	public static String blank_h1=
			"";

	public static String blank_i =
			"";
	public static String blank_i0=
			"";
	public static String blank_i1=
			"";

	public static String blank_j =
			"";
	public static String blank_j0=
			"";
	public static String blank_j1=
			"";

	public static String blank_k =
			"";
	public static String blank_k0=
			"";
	public static String blank_k1=
			"";

	public static String blank_l =
			"";
	public static String blank_l0=
			"";
	public static String blank_l1=
			"";

	public static String blank_m =
			"";
	public static String blank_m0=
			"";
	public static String blank_m1=
			"";

	public static String blank_n =
			"";
	public static String blank_n0=
			"";
	public static String blank_n1=
			"";

	public static String blank_o =
			"";
	public static String blank_o0=
			"";
	public static String blank_o1=
			"";

	public static String blank_p =
			"";
	public static String blank_p0=
			"";
	public static String blank_p1=
			"";

	public static String blank_q =
			"";
	public static String blank_q0=
			"";
	public static String blank_q1=
			"";

	/**
	 * From r through z the lowercase group drops back to two fields per letter, 9 times 2 giving
	 * 18. Names such as blank_r1 therefore do not exist, and a direct reference to one fails at
	 * compile time.
	 */
	public static String blank_r =
			"";
	public static String blank_r0=
			"";


	public static String blank_s =
			"";
	/**
	 * The blank line inside this declaration only splits the initializer across lines. The value
	 * is the same literal as in every other field.
	 */
	public static String blank_s0=

			"";

	public static String blank_t =
			"";
	public static String blank_t0=
			"";

	public static String blank_u =
			"";
	public static String blank_u0=
			"";

	public static String blank_v =
			"";
	public static String blank_v0=
			"";

	public static String blank_w =
			"";
	public static String blank_w0=
			"";
	public static String blank_x =
			"";
	public static String blank_x0=
			"";

	public static String blank_y =
			"";
	public static String blank_y0=
			"";

	public static String blank_z =
			"";
	public static String blank_z0=
			"";

	//end a-z & A-Z

}
