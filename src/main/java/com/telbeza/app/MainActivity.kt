/*
 * Starts the React Native root component as an Android activity, building its delegate so the
 * Fabric flag decides which renderer it uses.
 */
package com.telbeza.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the one the JavaScript side registers with AppRegistry, or the root view
   * finds no component.
   */
  override fun getMainComponentName(): String = "Cool Cat Casino"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
