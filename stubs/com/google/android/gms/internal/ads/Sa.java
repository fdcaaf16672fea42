// Stand-in for the ads SDK's internal remote ad listener (an ad service, not rebuilt).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Sa {

    /** The ad was closed. */
    void c() throws RemoteException;

    /** The ad was opened. */
    void q() throws RemoteException;
}
