// Stand-in for IronSource's Placement (handed to reward and click callbacks, which never come: nothing fills).
package com.ironsource.mediationsdk.model;

public class Placement {
}
