// Stand-in for the router library's RouterMeta, written from RouterLoader's use alone:
// a route record that keeps the values RouterLoader gives it.
package com.didi.drouter.store;

public class RouterMeta {

    /** The activity route type. */
    public static final int v = 1;

    private final int type;
    private String scheme;
    private String host;
    private String path;
    private String className;
    private Object interceptors;
    private Object interceptorNames;
    private Object params;
    private int thread;
    private int priority;
    private boolean hold;

    private RouterMeta(int type) {
        this.type = type;
    }

    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    public RouterMeta d(String scheme, String host, String path, String className, Object interceptors,
                        Object interceptorNames, Object params, int thread, int priority, boolean hold) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.className = className;
        this.interceptors = interceptors;
        this.interceptorNames = interceptorNames;
        this.params = params;
        this.thread = thread;
        this.priority = priority;
        this.hold = hold;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getClassName() {
        return className;
    }
}
