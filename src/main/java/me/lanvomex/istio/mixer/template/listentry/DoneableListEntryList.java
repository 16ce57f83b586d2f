/*
 * Same done() pattern for ListEntryList: fluent edits accumulate on this instance, and done()
 * builds through a ListEntryListBuilder bound to it. It then returns whatever the stored function
 * makes of the result.
 */
package me.lanvomex.istio.mixer.template.listentry;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableListEntryList extends ListEntryListFluentImpl<DoneableListEntryList> implements Doneable<ListEntryList> {
  private final ListEntryListBuilder builder;
  private final Function<ListEntryList, ListEntryList> function;

  public DoneableListEntryList(Function<ListEntryList, ListEntryList> function) {
    // Starts from empty fields; only the builder and the function are set.
    this.builder = new ListEntryListBuilder(this);
    this.function = function;
  }

  public DoneableListEntryList(ListEntryList item, Function<ListEntryList, ListEntryList> function) {
    super(item);
    this.builder = new ListEntryListBuilder(this, item);
    this.function = function;
  }

  public DoneableListEntryList(ListEntryList item) {
    super(item);
    this.builder = new ListEntryListBuilder(this, item);
    // Identity function, so done() yields the built list as is.
    this.function = new Function<ListEntryList, ListEntryList>() {
      public ListEntryList apply(ListEntryList item) {
        return item;
      }
    };
  }

  public ListEntryList done() {
    return this.function.apply(this.builder.build());
  }
}
