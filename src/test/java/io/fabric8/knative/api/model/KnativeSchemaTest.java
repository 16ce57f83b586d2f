/*
 * Tests the generated KnativeSchemaBuilder. The cases cover nested withNew builders that fill a
 * property and return to the outer builder, and copying a schema into a new builder to edit one
 * nested value. They also cover the renamed edit and editOrNew methods and builder equality. Each
 * test builds through a fluent chain and then checks the built KnativeSchema through its getters.
 */
package io.fabric8.knative.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.knative.duck.v1beta1.DeliverySpec;
import io.fabric8.knative.duck.v1beta1.SubscriberStatus;
import io.fabric8.knative.eventing.v1alpha1.Trigger;
import io.fabric8.knative.serving.v1.Service;
import org.junit.jupiter.api.Test;

class KnativeSchemaTest {

  @Test
  void knativeSchemaBuilderHoldsObjectsSetThroughNestedBuilders() {
    // Each withNew call opens a nested builder, and the chain returns to the schema builder only
    // at the matching end call, which stores the nested result in that property.
    KnativeSchema schema = new KnativeSchemaBuilder()
        .withNewV1Service().withApiVersion("serving.knative.dev/v1").withNewMetadata().withName("hello").endMetadata().endV1Service()
        .withNewV1alpha1V1alpha1Configuration().withNewMetadata().withName("config").endMetadata().endV1alpha1V1alpha1Configuration()
        .withNewTrigger().withKind("Trigger").withNewMetadata().withName("on-order").endMetadata().endTrigger()
        .withNewKnativeV1beta1DeliverySpec().withRetry(3).withBackoffPolicy("exponential").endKnativeV1beta1DeliverySpec()
        .withNewV1beta1V1beta1SubscriberStatus("uid-1", 2L, "True", "ok")
        .withV1beta1BackoffPolicyType("linear")
        .build();

    assertEquals("hello", schema.getV1Service().getMetadata().getName());
    assertEquals("serving.knative.dev/v1", schema.getV1Service().getApiVersion());
    assertEquals("config", schema.getV1alpha1Configuration().getMetadata().getName());
    assertEquals("on-order", schema.getTrigger().getMetadata().getName());
    // The expected DeliverySpec has null as its third argument because the chain set only retry
    // and the backoff policy.
    assertEquals(new DeliverySpec(3, "exponential", null), schema.getV1beta1DeliverySpec());
    assertEquals(new SubscriberStatus("uid-1", 2L, "True", "ok"), schema.getV1beta1SubscriberStatus());
    assertEquals("linear", schema.getV1beta1BackoffPolicyType());

    // Builds from the first schema and changes only the service's namespace, then checks that the
    // service name and the untouched trigger carry over.
    KnativeSchema edited = new KnativeSchemaBuilder(schema)
        .editV1Service().editMetadata().withNamespace("prod").endMetadata().endV1Service().build();
    assertEquals("prod", edited.getV1Service().getMetadata().getNamespace());
    assertEquals("hello", edited.getV1Service().getMetadata().getName());
    assertEquals(schema.getTrigger(), edited.getTrigger());
  }

  @Test
  void renamedNestedBuildersEditTheirOwnProperty() {
    // The first nested builder is closed empty but still marks the v1alpha1 subscribable as
    // present. The second starts the subscriber list with uid a.
    KnativeSchemaBuilder builder = new KnativeSchemaBuilder()
        .withNewKnativeV1alpha1Subscribable().endKnativeV1alpha1Subscribable()
        .withNewV1beta1V1beta1SubscribableStatus().addNewSubscriber().withUid("a").endSubscriber().endV1beta1V1beta1SubscribableStatus();
    // edit needs a value to start from; editOrNew starts from an empty one
    assertThrows(NullPointerException.class, builder::editKnativeV1beta1DeliverySpec);
    // Editing the subscribable status appends to the existing subscribers, so the list ends as a
    // then b.
    builder.editOrNewV1beta1DeliverySpec().withRetry(1).endKnativeV1beta1DeliverySpec()
        .editV1beta1V1beta1SubscribableStatus().addNewSubscriber().withUid("b").endSubscriber().endV1beta1V1beta1SubscribableStatus()
        .editOrNewV1beta1SubscriberStatus().withReady("False").endV1beta1V1beta1SubscriberStatus();
    KnativeSchema schema = builder.build();

    assertTrue(builder.hasV1alpha1Subscribable());
    assertEquals(Integer.valueOf(1), schema.getV1beta1DeliverySpec().getRetry());
    assertEquals(2, schema.getV1beta1SubscribableStatus().getSubscribers().size());
    assertEquals("b", schema.getV1beta1SubscribableStatus().getSubscribers().get(1).getUid());
    assertEquals("False", schema.getV1beta1SubscriberStatus().getReady());
    // The subscribable opened at the start filled only the v1alpha1 property, so the v1beta1 one
    // stays null.
    assertNull(schema.getV1beta1Subscribable());
  }

  @Test
  void editOrNewLikeKeepsAnExistingValueAndEqualsComparesEveryProperty() {
    Trigger fallback = new Trigger("eventing.knative.dev/v1alpha1", "Trigger", null);
    KnativeSchemaBuilder builder = new KnativeSchemaBuilder().withTrigger(new Trigger(null, "existing", null));
    // editOrNewTriggerLike starts from the trigger already set, so the kind existing survives.
    // With nothing set, it builds a trigger equal to the fallback.
    assertEquals("existing", builder.editOrNewTriggerLike(fallback).endTrigger().buildTrigger().getKind());
    assertEquals(fallback, new KnativeSchemaBuilder().editOrNewTriggerLike(fallback).endTrigger().buildTrigger());

    assertFalse(new KnativeSchemaBuilder().hasV1Service());
    assertFalse(new KnativeSchemaBuilder().withV1Service(new Service()).equals(new KnativeSchemaBuilder()));
    // For a String property, withNew and with store the same value, so the two builders compare
    // equal.
    assertEquals(new KnativeSchemaBuilder().withV1beta1BackoffPolicyType("x"), new KnativeSchemaBuilder().withNewV1beta1BackoffPolicyType("x"));
  }
}
