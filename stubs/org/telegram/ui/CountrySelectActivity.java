// Stand-in for the app's CountrySelectActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

public class CountrySelectActivity {
    public static class Country {
    }
    public interface CountrySelectActivityDelegate {
        void didSelectCountry(CountrySelectActivity.Country country);
    }
}
