/*
 * Checks that two ListAddress instances keep separate field values and that unset fields fall back
 * to Java defaults: null when boxed, false when primitive.
 */
package com.cta.boulevard_liquors.Pojo.Response.Profile;

import static org.junit.Assert.*;

import org.junit.Test;

public class ListAddressTest {
    @Test
    public void eachAddressKeepsItsOwnFields() {
        ListAddress home = new ListAddress(), work = new ListAddress();
        home.realmSet$city("Austin");
        home.realmSet$addressId(7);
        home.realmSet$latitude(30.27);
        work.realmSet$city("Dallas");
        assertEquals("Austin", home.realmGet$city());
        assertEquals(Integer.valueOf(7), home.realmGet$addressId());
        // A delta of 0 demands an exact match, which holds because the setter stores 30.27
        // unchanged.
        assertEquals(30.27, home.realmGet$latitude(), 0);
        assertEquals("Dallas", work.realmGet$city());
        assertNull(work.realmGet$addressId());
        assertNull(work.realmGet$isDefault());
        assertFalse(work.realmGet$selected());
    }
}
