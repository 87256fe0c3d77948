/*
 * Keeps one integer resource identifier in a static field.
 */
package app.resources;

public abstract class ResourceIds {
    /**
     * Not final, so any code may reassign it.
     */
    public static int resourceId = 2131429834;
}
