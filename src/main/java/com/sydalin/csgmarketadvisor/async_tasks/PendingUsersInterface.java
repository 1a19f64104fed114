/*
 * Listener called on the main thread after a pending-user request finishes.
 */
package com.sydalin.csgmarketadvisor.async_tasks;

public interface PendingUsersInterface {

    public void pendingUsersModified();
}
