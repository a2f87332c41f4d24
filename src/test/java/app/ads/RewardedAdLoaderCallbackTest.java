/*
 * Checks that build throws IllegalStateException naming every unset property in a fixed order, and
 * builds a ClientInfo once all three are set. From the final assertions, callback fills
 * clientVersion, owner fills isGooglePlayServicesAvailable and config fills
 * shouldGetAdvertisingId.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RewardedAdLoaderCallbackTest {
    @Test
    public void buildNamesEachMissingProperty() {
        RewardedAdLoaderCallback builder = new RewardedAdLoaderCallback();
        assertEquals("Missing required properties: clientVersion shouldGetAdvertisingId isGooglePlayServicesAvailable",
                assertThrows(IllegalStateException.class, builder::build).getMessage());
        // Setting two of the three fields leaves only shouldGetAdvertisingId in the message.
        builder.callback = "23.0.0";
        builder.owner = true;
        assertEquals("Missing required properties: shouldGetAdvertisingId",
                assertThrows(IllegalStateException.class, builder::build).getMessage());
        // false counts as set, because the check is that the value is present, not that it is
        // true.
        builder.config = false;
        ClientInfo info = builder.build();
        assertEquals("23.0.0", info.clientVersion);
        assertEquals(false, info.shouldGetAdvertisingId);
        assertEquals(true, info.isGooglePlayServicesAvailable);
    }
}
