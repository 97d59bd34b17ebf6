// Stand-in for the router library's MetaLoader, written from RouterLoader's use alone.
package com.didi.drouter.store;

import java.util.Map;

public abstract class MetaLoader {

    public abstract void load(Map map);
}
