package com.didi.drouter.store;

/**
 * Stand-in for the router library's RouterMeta, written for the short member names that the route
 * table calls. Of what a route is built from, it keeps only what is read: the path and the
 * activity class name.
 */
public class RouterMeta {

    /** The activity route type. */
    public static final int v = 1;

    private String path;
    private String activityClassName;

    /** Starts a route's metadata; the type is not kept, since every route here is an activity. */
    public static RouterMeta f(int type) {
        return new RouterMeta();
    }

    /** Fills in the route and returns the same object, so that the table can put it in one call. */
    public RouterMeta d(String scheme, String host, String path, String activityClassName,
            Object proxy, Object[] interceptors, String[] interceptorNames, int thread, int priority,
            boolean hold) {
        this.path = path;
        this.activityClassName = activityClassName;
        return this;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
