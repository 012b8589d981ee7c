/*
 * JUnit tests that check ConstantsGame's shipped static values and that its assignable fields can
 * be reassigned, restoring the old values afterwards so the shared static state does not leak into
 * other tests.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsGameTest {
    @Test
    public void readsShippedSettings() {
        assertEquals("1.0", ConstantsGame.Version);
        // Checks only the Unicode script of the first code point of ChannelID, not its exact text.
        assertEquals(Character.UnicodeScript.HAN,
                Character.UnicodeScript.of(ConstantsGame.ChannelID.codePointAt(0)));
        assertTrue(ConstantsGame.ChannelID.endsWith("vivoApk"));
        assertEquals("cpxh", ConstantsGame.SelfSwitchValue);
        assertEquals("switch", ConstantsGame.BiaoQianSwitch);
        assertTrue(ConstantsGame.isLan);
        assertEquals("", ConstantsGame.oppoAppSerect);
        assertEquals("YOUR_VIVO_MEDIA_ID", ConstantsGame.vivoMediaId);
        assertEquals("", ConstantsGame.topOnappid);
    }

    @Test
    public void reassignedSettingsAreSeenByReaders() {
        String oldTDID = ConstantsGame.TDID;
        // Saved before changing, since these static fields are shared with every other test in the
        // run.
        Boolean oldLan = ConstantsGame.isLan;
        try {
            ConstantsGame.TDID = "new-id";
            ConstantsGame.isLan = false;
            assertEquals("new-id", ConstantsGame.TDID);
            assertFalse(ConstantsGame.isLan);
        } finally {
            ConstantsGame.TDID = oldTDID;
            ConstantsGame.isLan = oldLan;
        }
    }
}
