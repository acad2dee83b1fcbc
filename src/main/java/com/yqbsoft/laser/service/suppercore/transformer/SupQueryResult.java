// Stand-in for the laser framework's page of results.
package com.yqbsoft.laser.service.suppercore.transformer;

import java.util.List;

public class SupQueryResult<T> {
    /**
     * Public and set directly; there is no page count or total alongside it.
     */
    public List<T> list;
}
