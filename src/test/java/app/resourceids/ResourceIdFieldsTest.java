/*
 * Checks by reflection that every declared field of each of the three id classes is a public,
 * static, non-final int, and that no two fields in a class hold the same value. Each parameterized
 * test runs once for every class in its ValueSource list.
 */
package app.resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The rules every id class rests on, checked over each declared field. */
class ResourceIdFieldsTest {

    @ParameterizedTest
    @ValueSource(classes = {ResourceIds.class, ResourceIds2.class, app.resources.ResourceIds.class})
    void everyFieldIsPublicStaticMutableInt(Class<?> ids) {
        // getDeclaredFields also returns private fields but not inherited ones, so a class with no
        // fields passes.
        for (Field field : ids.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers), field.getName() + " is not public");
            assertTrue(Modifier.isStatic(modifiers), field.getName() + " is not static");
            assertFalse(Modifier.isFinal(modifiers), field.getName() + " is final");
            assertEquals(int.class, field.getType(), field.getName() + " is not an int");
        }
    }

    @ParameterizedTest
    @ValueSource(classes = {ResourceIds.class, ResourceIds2.class, app.resources.ResourceIds.class})
    void noTwoFieldsHoldTheSameValue(Class<?> ids) throws IllegalAccessException {
        // Maps each value seen so far to the name of the first field that held it.
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : ids.getDeclaredFields()) {
            // getInt(null) works only on static fields, and put returns the name already stored
            // for that value, or null. For example, if resA and resB both held 5, the second put
            // would return "resA".
            String other = seen.put(field.getInt(null), field.getName());
            assertNull(other, field.getName() + " repeats the value of " + other);
        }
    }
}
