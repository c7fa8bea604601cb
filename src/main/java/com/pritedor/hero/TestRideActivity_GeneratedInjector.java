/*
 * Declares the injection method ActivityC implements for TestRideActivity.
 */
package com.pritedor.hero;

public interface TestRideActivity_GeneratedInjector {
  void injectTestRideActivity(TestRideActivity testRideActivity);
}
