/*
 * Exercises the Doneable wrappers for the rbac types. Each wrapper is created either from a
 * function that receives the built object on done(), here always an identity lambda, or from an
 * existing object whose fields it starts from. Nested parts are changed through withNew… or edit…
 * calls closed by end…, and done() ends the chain. The last test pins the rules of a string list
 * field: index bounds, removal of only the first occurrence, and the difference between a null
 * array and a null list.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class RbacTest {

  @Test
  void doneableServiceRoleBuildsRulesWithConstraints() {
    // The role gets one rule with services, the methods GET and HEAD, a path and one constraint
    // whose key and values are set through a nested builder.
    ServiceRole role = new DoneableServiceRole(r -> r)
        .withNewMetadata().withName("products-viewer").withNamespace("default").endMetadata()
        .withNewSpec().addNewRule()
            .addToServices("products.default.svc.cluster.local").addToMethods("GET", "HEAD").addToPaths("/products")
            .addNewConstraint().withKey("destination.labels[version]").addToValues("v1", "v2").endConstraint()
        .endRule().endSpec()
        .done();
    AccessRule rule = role.getSpec().getRules().get(0);
    assertEquals("products-viewer", role.getMetadata().getName());
    assertEquals(Arrays.asList("GET", "HEAD"), rule.getMethods());
    // Constraint equality covers both the key and the ordered list of values.
    assertEquals(new Constraint("destination.labels[version]", Arrays.asList("v1", "v2")), rule.getConstraints().get(0));

    // editFirstItem reaches the role's first rule through editSpec and editFirstRule. withMethods
    // replaces the whole list, so [GET, HEAD] becomes [POST].
    ServiceRoleList list = new DoneableServiceRoleList(l -> l).addToItems(role)
        .editFirstItem().editSpec().editFirstRule().withMethods("POST").endRule().endSpec().endItem().done();
    assertEquals(Arrays.asList("POST"), list.getItems().get(0).getSpec().getRules().get(0).getMethods());
    // Starting from the role's spec, which already holds one rule, adding another gives two.
    ServiceRoleSpec spec = new DoneableServiceRoleSpec(role.getSpec()).addNewRule().addToServices("*").endRule().done();
    assertEquals(2, spec.getRules().size());
    // addToPaths appends after the existing /products, keeping insertion order.
    assertEquals(Arrays.asList("/products", "/reviews"),
        new DoneableAccessRule(rule).addToPaths("/reviews").done().getPaths());
    // removeFromValues drops v1 from [v1, v2], leaving [v2].
    assertEquals(Arrays.asList("v2"), new DoneableConstraint(rule.getConstraints().get(0)).removeFromValues("v1").done().getValues());
  }

  @Test
  void doneableServiceRoleBindingBindsSubjectsToARole() {
    // The binding gets two subjects, one given by user and one by group with a property. The role
    // reference is built from positional kind and name, and is checked below through RoleRef
    // equality.
    ServiceRoleBinding binding = new DoneableServiceRoleBinding(b -> b)
        .withNewMetadata().withName("bind-viewer").endMetadata()
        .withNewSpec()
            .addNewSubject().withUser("alice").endSubject()
            .addNewSubject().withGroup("readers").addToProperties("source.namespace", "abc").endSubject()
            .withNewRoleRef("ServiceRole", "products-viewer")
        .endSpec()
        .done();
    ServiceRoleBindingSpec spec = binding.getSpec();
    assertEquals(new RoleRef("ServiceRole", "products-viewer"), spec.getRoleRef());
    assertEquals("alice", spec.getSubjects().get(0).getUser());
    assertEquals(Collections.singletonMap("source.namespace", "abc"), spec.getSubjects().get(1).getProperties());

    assertEquals(1, new DoneableServiceRoleBindingList(l -> l).addToItems(binding).done().getItems().size());
    // Only the first subject matches the predicate, so one of the two remains.
    assertEquals(1, new DoneableServiceRoleBindingSpec(spec).removeMatchingFromSubjects(s -> "alice".equals(s.getUser()))
        .done().getSubjects().size());
    assertEquals("bob", new DoneableSubject(spec.getSubjects().get(0)).withUser("bob").done().getUser());
    assertEquals("admin", new DoneableRoleRef(spec.getRoleRef()).withName("admin").done().getName());
  }

  @Test
  void doneableRbacConfigSetsModeAndTargets() {
    // The config selects inclusion mode with a target that lists a namespace, a service and a
    // workload selector, and it excludes one namespace.
    RbacConfig config = new DoneableRbacConfig(c -> c)
        .withNewMetadata().withName("default").endMetadata()
        .withNewSpec().withMode(Mode.ON_WITH_INCLUSION)
            .withNewInclusion().addToNamespaces("default").addToServices("ratings.default.svc.cluster.local")
                .addNewWorkloadSelector().addToLabels("app", "ratings").endWorkloadSelector()
            .endInclusion()
            .withNewExclusion().addToNamespaces("istio-system").endExclusion()
        .endSpec()
        .done();
    RbacConfigSpec spec = config.getSpec();
    assertEquals(Mode.ON_WITH_INCLUSION, spec.getMode());
    assertEquals(Arrays.asList("default"), spec.getInclusion().getNamespaces());
    assertEquals("ratings", spec.getInclusion().getWorkloadSelectors().get(0).getLabels().get("app"));
    assertEquals(Arrays.asList("istio-system"), spec.getExclusion().getNamespaces());

    // editFirstItem then editSpec changes only the mode of the single config, from
    // ON_WITH_INCLUSION to OFF.
    assertEquals(Mode.OFF, new DoneableRbacConfigList(l -> l).addToItems(config).editFirstItem().editSpec().withMode(Mode.OFF)
        .endSpec().endItem().done().getItems().get(0).getSpec().getMode());
    assertEquals(Mode.ON, new DoneableRbacConfigSpec(spec).withMode(Mode.ON).done().getMode());
    assertEquals(Arrays.asList("a", "b"), new DoneableTarget(spec.getExclusion()).withNamespaces("a", "b").done().getNamespaces());
    // Removing the only label leaves an empty map rather than null, so isEmpty can be called on
    // it.
    assertTrue(new DoneableWorkloadSelector(new WorkloadSelector(Collections.singletonMap("app", "x")))
        .removeFromLabels("app").done().getLabels().isEmpty());
  }

  @Test
  void constraintValueListRules() {
    // A fresh constraint has no values: hasValues is false, and a matching query returns null
    // instead of throwing.
    DoneableConstraint constraint = new DoneableConstraint(c -> c);
    assertFalse(constraint.hasValues());
    assertNull(constraint.getMatchingValue(v -> true));
    // On the empty list, set at index 0 and insert at index 2 both point past the end, so each
    // throws IndexOutOfBoundsException.
    assertThrows(IndexOutOfBoundsException.class, () -> constraint.setToValues(0, "x"));
    assertThrows(IndexOutOfBoundsException.class, () -> constraint.addToValues(2, "x"));

    // Trace: adding a, b, a gives [a, b, a]. Inserting first at index 0 gives [first, a, b, a].
    // removeFromValues("a") removes only the first a, giving [first, b, a].
    constraint.addToValues("a", "b", "a").addToValues(0, "first").removeFromValues("a");
    assertEquals(Arrays.asList("first", "b", "a"), constraint.getValues());
    assertEquals("first", constraint.getFirstValue());
    assertEquals("a", constraint.getLastValue());
    assertEquals("b", constraint.getMatchingValue(v -> v.startsWith("b")));
    // A predicate that matches nothing yields null from getMatchingValue and false from
    // hasMatchingValue.
    assertNull(constraint.getMatchingValue(v -> v.isEmpty()));
    assertFalse(constraint.hasMatchingValue(v -> v.isEmpty()));

    // A null varargs array resets the values to an empty list. That list still counts as having no
    // values and makes getFirstValue throw.
    constraint.withValues((String[]) null);
    assertEquals(Collections.emptyList(), constraint.getValues());
    assertFalse(constraint.hasValues());
    assertThrows(IndexOutOfBoundsException.class, constraint::getFirstValue);
    // A null List, unlike a null array, leaves getValues returning null.
    assertNull(constraint.withValues((java.util.List<String>) null).getValues());
  }
}
