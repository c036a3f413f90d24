/*
 * Registers the "uni:picker" system route to the class from getUniPickerPageClass, and `!!` throws
 * if that class is null.
 */
package uts.sdk.modules.DCloudUniPicker

import io.dcloud.uniapp.framework.registerSystemRoute

open class UniPickerExtApiPagesRegister {
  constructor(){}
  open fun register():Unit{
    registerSystemRoute("uni:picker", getUniPickerPageClass()!!);
  }
}
