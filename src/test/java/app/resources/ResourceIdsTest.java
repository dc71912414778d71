/*
 * Checks that two ResourceIds fields hold fixed values, and that writing resourceIdB is seen by
 * later reads.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void readsTheIdentifiers() {
        assertEquals(2131165294, ResourceIds.resourceIdA);
        assertEquals(2131165356, ResourceIds.resourceIdUpperC);
    }

    @Test
    public void reassignedIdentifierIsSeenByReaders() {
        int old = ResourceIds.resourceIdB;
        try {
            ResourceIds.resourceIdB = 42;
            assertEquals(42, ResourceIds.resourceIdB);
        } finally {
            // Restores the saved value, because the field is shared static state that other tests
            // read.
            ResourceIds.resourceIdB = old;
        }
    }
}
