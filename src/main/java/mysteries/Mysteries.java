/*
 * Each method runs loops whose bodies only set unused locals, so the iteration count alone shows
 * how work grows with n.
 */
package mysteries;

public class Mysteries {

	public static void mysteryB(int n) { // n
		int count = 0;
		for (int i = 0; i < n; i++) {
			int current = i;
		}
	}

	public static void mysteryA(int n) { // n
		int count = 0;
		for (int i = 0; i < n; i += 2) {
			int current = i;
		}
	}

	public static void mysteryE(int n) { // n^2
		int count = 0;
		// Casting to long keeps n*n from overflowing int.
		for (long i = 0; i < (long) n*n; i++) {
			long current = i;
		}
	}
	
	public static void mysteryD(int n) { // n^2
		int count = 0;
		for (int i = 0; i < n; i++) {
			// Starting j at i gives n(n+1)/2 passes, e.g. 6 for n=3.
			for (int j = i; j < n; j++) {
				int sum = i + j;
			}
		}
	}

	public static void mysteryF(int n) {
		int count = 0;
		for (int i = 0; i < n*n; i++) {
			for (int j = 0; j <= i/2; j++) {
				int sum = i + j;
			}
		}
	}

	public static void mysteryC(int n) {
		int power = 1;
		int count = 0;
		for (int i = 0; i < n; i++) {
			// power doubles after each outer pass, so the inner loop runs 3, then 5, then 9 times.
			for (int j = 0; j <= power*2; j++) {
				int sum = i+j;
			}
			power*=2;
		}
	}

}
