// Reads ids from each of the three classes through their class names, then assigns one field a
// new value and shows that a later read sees it.
public class ReadIds {
    /**
     * Each read goes through the full class name, because two of the three classes share the
     * simple name ResourceIds.
     */
    public static void main(String[] args) {
        System.out.println("app.resourceids.ResourceIds.resA = " + app.resourceids.ResourceIds.resA);
        System.out.println("app.resourceids.ResourceIds2.resIdA = " + app.resourceids.ResourceIds2.resIdA);
        System.out.println("app.resources.ResourceIds.resourceId = " + app.resources.ResourceIds.resourceId);

        // The assignment compiles only because these fields are static and not final.
        app.resources.ResourceIds.resourceId = 42;
        // The read prints 42, as every reader shares the one static field.
        System.out.println("after assigning 42, app.resources.ResourceIds.resourceId = "
                + app.resources.ResourceIds.resourceId);
    }
}
