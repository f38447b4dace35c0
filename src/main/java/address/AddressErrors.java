/*
 * Holds one error text per address field and builds masked copies, so a caller can keep some
 * fields' errors and clear the rest.
 */
package address;

/**
 * The address form's field errors; null means no error.
 */
public final class AddressErrors {
    public final String streetName;
    public final String houseNumber;
    public final String zipCode;
    public final String cityName;

    public AddressErrors(String streetName, String houseNumber, String zipCode, String cityName) {
        this.streetName = streetName;
        this.houseNumber = houseNumber;
        this.zipCode = zipCode;
        this.cityName = cityName;
    }

    /**
     * A copy that keeps the error of each field whose bit is set in mask (street 1, house number 2,
     * zip code 4, city 8) and clears the others.
     */
    public static AddressErrors copyWithMask(AddressErrors errors, int mask) {
        // Each bit is tested on its own. Mask 5 (1 | 4) keeps the street and zip code errors and
        // nulls the other two, while mask 0 clears all four.
        return new AddressErrors((mask & 1) != 0 ? errors.streetName : null, (mask & 2) != 0 ? errors.houseNumber : null,
                (mask & 4) != 0 ? errors.zipCode : null, (mask & 8) != 0 ? errors.cityName : null);
    }
}
