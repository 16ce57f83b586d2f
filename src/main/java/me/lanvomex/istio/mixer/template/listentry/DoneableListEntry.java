/*
 * Lets a ListEntry be edited through inherited fluent setters and finished with done(). done()
 * builds the entry through a ListEntryBuilder bound to this instance, passes it to a
 * caller-supplied function and returns that function's result.
 */
package me.lanvomex.istio.mixer.template.listentry;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableListEntry extends ListEntryFluentImpl<DoneableListEntry> implements Doneable<ListEntry> {
  private final ListEntryBuilder builder;
  private final Function<ListEntry, ListEntry> function;

  public DoneableListEntry(Function<ListEntry, ListEntry> function) {
    this.builder = new ListEntryBuilder(this);
    this.function = function;
  }

  public DoneableListEntry(ListEntry item, Function<ListEntry, ListEntry> function) {
    super(item);
    this.builder = new ListEntryBuilder(this, item);
    this.function = function;
  }

  public DoneableListEntry(ListEntry item) {
    super(item);
    this.builder = new ListEntryBuilder(this, item);
    // With no function given, done() returns the built entry unchanged.
    this.function = new Function<ListEntry, ListEntry>() {
      public ListEntry apply(ListEntry item) {
        return item;
      }
    };
  }

  public ListEntry done() {
    return this.function.apply(this.builder.build());
  }
}
