package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that the string ids are consecutive.
 */
public class StringIdsTest {
    @Test
    public void idsAreConsecutive() {
        // Each id must exceed the previous by exactly one.
        assertEquals(StringIds.firstString + 1, StringIds.secondString);
        assertEquals(StringIds.secondString + 1, StringIds.thirdString);
    }
}
