/*
 * Produces CheckCarBodyModule's List<String> of body-area labels. Every path ends in proxyList,
 * which calls list() and refuses a null result.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CheckCarBodyModule_ListFactory implements Factory<List<String>> {
  private final CheckCarBodyModule module;

  public CheckCarBodyModule_ListFactory(CheckCarBodyModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    // Nothing is cached here, so each call returns a newly built list.
    return provideInstance(module);
  }

  public static List<String> provideInstance(CheckCarBodyModule module) {
    return proxyList(module);
  }

  public static CheckCarBodyModule_ListFactory create(CheckCarBodyModule module) {
    return new CheckCarBodyModule_ListFactory(module);
  }

  public static List<String> proxyList(CheckCarBodyModule instance) {
    // A null list from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.list(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
