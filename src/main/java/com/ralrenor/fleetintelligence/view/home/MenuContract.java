/*
 * Callbacks for a menu host: open a chosen menu item along with a notification, and replace the
 * title with a count.
 */
package com.ralrenor.fleetintelligence.view.home;

import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.model.NotificationMasterModel;

public interface MenuContract {
    void openMenu(MenuMaster menuMaster, NotificationMasterModel notificationMasterModel);

    void updateTitleWithTMRCount(String newTitle);
}
