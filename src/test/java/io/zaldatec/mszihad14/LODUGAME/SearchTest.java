package io.zaldatec.mszihad14.LODUGAME;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void findsAnOpponentAndOpensTheBoard() throws Exception {
        Start app = new Start();
        assertTrue(app.open("Search", "[\"123456789\",\"10\",\"18\"]").contains("Label3: My I'd :- 123456789"));
        assertFalse(app.act("back").contains("closed"));
        String shown = app.act("wait 8000");
        assertTrue(shown, shown.contains("Game start in "));
        shown = app.act("wait 4000");
        Matcher board = Pattern.compile("opened LODU with start value \\[\"123456789\",\"10\",\"18\",(\\d+),\"(\\w+.png)\"]").matcher(shown);
        assertTrue(shown, board.find());
        assertTrue(shown, shown.contains("Label4: Opponent I'd :- " + board.group(1)));
        assertTrue(shown, shown.contains("Opponet: [" + board.group(2) + "]"));
    }

    @Test
    public void withoutAStartValueShowsTheRuntimeError() throws Exception {
        assertTrue(new Start().open("Search", "").contains("alert: Bad arguments to select list item"));
    }
}
