package com.evtetro.sdk.maps.attribution;

/**
 * One source the map credits in its attribution dialog: the title listed and the page it links to.
 */
public class Attribution {
    public String title;
    public String url;

    public Attribution() {
    }

    public Attribution(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
