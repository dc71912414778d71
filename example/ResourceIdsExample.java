import app.resources.ResourceIds;

/** A caller that reads a few identifiers, reassigns one and prints them. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("resourceIdA = " + ResourceIds.resourceIdA);
        System.out.println("resourceIdB = " + ResourceIds.resourceIdB);
        System.out.println("resourceIdUpperC = " + ResourceIds.resourceIdUpperC);
        ResourceIds.resourceIdB = ResourceIds.resourceIdE;
        System.out.println("resourceIdB reassigned = " + ResourceIds.resourceIdB);
    }
}
