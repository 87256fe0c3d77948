/*
 * Checks that app.resources.ResourceIds.resourceId holds its fixed value.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void readsResourceId() {
        assertEquals(2131429834, ResourceIds.resourceId);
    }
}
