/*
 * Checks GameText's two tables through their getters: fixed entries by position, bounds left to
 * the arrays, and entry groups that must stay aligned, so moving entries in either table fails
 * here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class GameTextTest {
	@Test
	public void dialogTextIsReadByPosition() {
		assertEquals("CONTINUA", GameText.getDialogText(0));
		assertEquals("INTRODUZIONE", GameText.getDialogText(37));
		assertEquals("", GameText.getDialogText(8));
	}

	@Test
	public void uiLabelIsReadByPosition() {
		assertEquals("PISCINA", GameText.getUiLabel(49));
		assertEquals("LA SOLUZIONE È:", GameText.getUiLabel(191));
	}

	@Test
	public void indexOutsideEitherTableThrows() {
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> GameText.getDialogText(-1));
		// Since length is the first index past the end, these checks pin both edges of each table.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> GameText.getDialogText(GameText.dialogTexts.length));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> GameText.getUiLabel(-1));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> GameText.getUiLabel(GameText.uiLabels.length));
	}

	/** Each page takes 12 entries, so every 12th entry from 25 to 241 is a heading. */
	@Test
	public void everyPageStartsWithItsHeading() {
		List<String> headings = List.of("COMANDI", "INTRODUZIONE", "ISTRUZIONI", "RISCONOSCIMENTI");
		// 25 + 18 * 12 = 241, so 19 page starts are checked.
		for (int i = 25; i <= 241; i += 12) {
			assertTrue(i + ": " + GameText.getDialogText(i), headings.contains(GameText.getDialogText(i)));
		}
	}

	/** The groups that name places, suspects and characters keep one order. */
	@Test
	public void labelGroupsKeepOneOrder() {
		// Labels 49 to 57 name nine places, and each must appear in the same slot of the groups
		// starting at 122 and 131.
		for (int i = 0; i < 9; i++) {
			String place = GameText.getUiLabel(49 + i);
			assertTrue(place, label(122 + i).contains(place));
			assertTrue(place, label(131 + i).contains(place));
		}
		// Labels 62 to 69 must be the initials of labels 33 to 40, so a two-word name gives two
		// letters.
		for (int i = 0; i < 8; i++) {
			String initials = "";
			for (String word : GameText.getUiLabel(33 + i).split(" ")) {
				initials += word.charAt(0);
			}
			assertEquals(initials, GameText.getUiLabel(62 + i));
		}
		for (int i = 0; i < 4; i++) {
			String[] words = GameText.getUiLabel(58 + i).split(" ");
			// The last word of labels 58 to 61 must reappear in the same slot of four groups.
			String name = words[words.length - 1];
			for (int first : new int[] {25, 29, 76, 88}) {
				assertTrue(name, label(first + i).contains(name));
			}
		}
	}

	private static String label(int i) {
		// Line breaks become spaces so that text split across lines still matches.
		return GameText.getUiLabel(i).replace('\n', ' ');
	}
}
