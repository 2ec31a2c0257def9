// Stand-in for Brigadier's CommandDispatcher: keeps commands by name.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
  private final Map<String, Builder<S>> commands = new HashMap<>();

  public void register(Builder<S> command) {
    // A repeated name overwrites the earlier command here, whereas Brigadier merges it into the
    // existing node.
    commands.put(command.name(), command);
  }

  public record Context<S>(S getSource) {
  }

  public record Builder<S>(String name, Predicate<S> requirement, ToIntFunction<Context<S>> command) {
    public Builder<S> requires(Predicate<S> requirement) {
      return new Builder<>(name, requirement, command);
    }

    public Builder<S> executes(ToIntFunction<Context<S>> command) {
      return new Builder<>(name, requirement, command);
    }
  }
}
