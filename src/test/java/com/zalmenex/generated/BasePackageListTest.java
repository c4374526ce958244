/*
 * Asserts BasePackageList gives twelve packages, and that two getPackageList calls share no
 * element, so each call builds new ones.
 */
package com.zalmenex.generated;

import java.util.Collections;

public class BasePackageListTest {
  public void testEachCallBuildsTwelveNewPackages() {
    BasePackageList packageList = new BasePackageList();
    assert packageList.getPackageList().size() == 12;
    assert Collections.disjoint(packageList.getPackageList(), packageList.getPackageList());
  }
}
