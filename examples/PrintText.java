/*
 * Prints each entry of GameText's dialog or label table from index FIRST to LAST inclusive, one
 * per line after its index.
 */
import unnamed.GameText;

/**
 * Prints entries of one table with their indices, as a caller of the library reads them.
 * Usage after the build: java -cp target/classes examples/PrintText.java dialog|label FIRST [LAST]
 */
public class PrintText {
	public static void main(String[] args) {
		boolean dialog = args[0].equals("dialog");
		int first = Integer.parseInt(args[1]);
		// Without LAST, only the FIRST entry is printed.
		int last = args.length > 2 ? Integer.parseInt(args[2]) : first;
		for (int i = first; i <= last; i++) {
			System.out.println(i + ": " + (dialog ? GameText.getDialogText(i) : GameText.getUiLabel(i)));
		}
	}
}
