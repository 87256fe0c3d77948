/*
 * Checks five ResourceIds2 fields against fixed literal values.
 */
package app.resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceIds2Test {

    @Test
    void readsIdsByFieldName() {
        // If a field's value changes in ResourceIds2, the matching literal here must change with
        // it.
        assertEquals(2132017314, ResourceIds2.resIdA);
        assertEquals(2132017613, ResourceIds2.resIdB0);
        assertEquals(2132019033, ResourceIds2.resIdM8);
        assertEquals(2132017160, ResourceIds2.resIdLowerA);
        assertEquals(2132019017, ResourceIds2.resIdLowerZ8);
    }
}
