package com.didi.drouter.store;

import java.util.Map;

/**
 * Stand-in for the router library's MetaLoader, written for the member that the route table
 * calls. The router creates a loader and hands it the map to fill.
 */
public abstract class MetaLoader {

    /** Adds this loader's routes to the router's map; raw-typed, as the route table overrides it. */
    public abstract void load(Map routerMap);
}
