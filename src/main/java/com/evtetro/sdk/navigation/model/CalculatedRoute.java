package com.evtetro.sdk.navigation.model;

import java.util.List;

/**
 * The calculated routes as the app reads them.
 */
public class CalculatedRoute {
    public List listeners;
}
