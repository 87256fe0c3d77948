/*
 * Checks six ResourceIds fields against fixed values, then checks that a new value assigned to
 * resA is seen by both direct and reflective reads.
 */
package app.resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void readsIdsByFieldName() {
        assertEquals(2131427517, ResourceIds.resA);
        // resa is a separate field from resA, because Java names are case-sensitive.
        assertEquals(2131427334, ResourceIds.resa);
        assertEquals(2131428818, ResourceIds.resBa);
        assertEquals(2131428946, ResourceIds.resAb);
        assertEquals(2131429861, ResourceIds.resPl);
        assertEquals(2131429818, ResourceIds.reszl);
    }

    @Test
    void assignedValueIsSeenByLaterReaders() throws ReflectiveOperationException {
        int old = ResourceIds.resA;
        try {
            ResourceIds.resA = 7;
            assertEquals(7, ResourceIds.resA);
            assertEquals(7, ResourceIds.class.getField("resA").getInt(null));
        } finally {
            // Restoring the value in finally keeps the shared static at 2131427517 for other
            // tests, even if an assertion fails.
            ResourceIds.resA = old;
        }
    }
}
