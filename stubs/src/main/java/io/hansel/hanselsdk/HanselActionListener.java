// Stands in for the Hansel nudges SDK (io.hansel.hanselsdk, vendor repository only): the listener of nudge actions.
package io.hansel.hanselsdk;

public interface HanselActionListener {
    void onActionPerformed(String action);
}
