// Stand-in for IronSource's ImpressionData: the revenue data of a shown ad.
package com.ironsource.mediationsdk.impressionData;

public abstract class ImpressionData {
    public abstract String getAdNetwork();

    public abstract String getAdUnit();

    public abstract String getInstanceName();

    public abstract Double getRevenue();
}
