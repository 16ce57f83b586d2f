/*
 * Editable ListEntrySpec whose done() builds the spec through a ListEntrySpecBuilder tied to this
 * instance. It hands the spec to the stored function and returns that function's result.
 */
package me.lanvomex.istio.mixer.template.listentry;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableListEntrySpec extends ListEntrySpecFluentImpl<DoneableListEntrySpec> implements Doneable<ListEntrySpec> {
  private final ListEntrySpecBuilder builder;
  private final Function<ListEntrySpec, ListEntrySpec> function;

  public DoneableListEntrySpec(Function<ListEntrySpec, ListEntrySpec> function) {
    this.builder = new ListEntrySpecBuilder(this);
    this.function = function;
  }

  public DoneableListEntrySpec(ListEntrySpec item, Function<ListEntrySpec, ListEntrySpec> function) {
    // super(item) seeds the inherited name and value fields from item before the builder is
    // created.
    super(item);
    this.builder = new ListEntrySpecBuilder(this, item);
    this.function = function;
  }

  public DoneableListEntrySpec(ListEntrySpec item) {
    super(item);
    this.builder = new ListEntrySpecBuilder(this, item);
    // Identity fallback: done() returns the built spec itself.
    this.function = new Function<ListEntrySpec, ListEntrySpec>() {
      public ListEntrySpec apply(ListEntrySpec item) {
        return item;
      }
    };
  }

  public ListEntrySpec done() {
    return this.function.apply(this.builder.build());
  }
}
