/*
 * Abstract strategy contract: given a rescue project code, a subclass returns the DestinationItem
 * list it builds.
 */
package com.solsaria.app.driverclient.business.stragtety;

import com.solsaria.app.driverclient.bean.DestinationItem;

import java.util.List;

public abstract class BaseRescueStrategy {
    public abstract List<DestinationItem> getDestItem(int rescueProject);
}
