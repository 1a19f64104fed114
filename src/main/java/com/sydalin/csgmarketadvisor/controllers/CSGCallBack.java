/*
 * Receives the body of a finished CSGAsyncRequest from its onPostExecute.
 */
package com.sydalin.csgmarketadvisor.controllers;

public interface CSGCallBack {
    public  void finished( String response );
}
