/*
 * Declares a getter and a setter for each field of an address record, named with Realm's realmGet$
 * and realmSet$ prefixes. Code holding this interface can read and write every field through these
 * pairs.
 */
package io.realm;

/**
 * Each getter's return type matches its setter's parameter type, so a value that is read can be
 * written back unchanged.
 */
public interface com_cta_boulevard_liquors_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    /**
     * The boxed Integer lets addressId be null, unlike the primitive int of sortNumber.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    /**
     * isDefault is a nullable Boolean, while isAddressFromCart and selected below are primitive
     * booleans that cannot hold null.
     */
    public Boolean realmGet$isDefault();
    public void realmSet$isDefault(Boolean value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    /**
     * Longitude and latitude are primitive doubles, so a location can never be null.
     */
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
}
