/*
 * Supplies BranchesMasterByBranchIdModelMapper instances to the dependency-injection graph. create
 * returns one shared factory, and every get, provideInstance or
 * newBranchesMasterByBranchIdModelMapper call constructs a fresh mapper with no arguments.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class BranchesMasterByBranchIdModelMapper_Factory implements Factory<BranchesMasterByBranchIdModelMapper> {
  private static final BranchesMasterByBranchIdModelMapper_Factory INSTANCE = new BranchesMasterByBranchIdModelMapper_Factory();

  @Override
  public BranchesMasterByBranchIdModelMapper get() {
    return provideInstance();
  }

  public static BranchesMasterByBranchIdModelMapper provideInstance() {
    return new BranchesMasterByBranchIdModelMapper();
  }

  public static BranchesMasterByBranchIdModelMapper_Factory create() {
    return INSTANCE;
  }

  public static BranchesMasterByBranchIdModelMapper newBranchesMasterByBranchIdModelMapper() {
    return new BranchesMasterByBranchIdModelMapper();
  }
}
