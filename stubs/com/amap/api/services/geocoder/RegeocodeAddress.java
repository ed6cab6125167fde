// Stand-in for an AMap reverse-geocode answer.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {
    private final String formatAddress;

    /**
     * Unlike AMap's, holds only the address.
     */
    RegeocodeAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public String getFormatAddress() {
        return formatAddress;
    }
}
