package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.style.model.a;

import java.util.List;

/**
 * The map styles the account can use.
 */
public class GetStylesResponse {
    public List<a> styles;
}
