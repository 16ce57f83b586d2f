/*
 * Checks that ValidationSchemaBuilder fills a route, a broker and a subscribable status through
 * nested builders, and that a builder seeded from a built schema rebuilds an equal schema.
 */
package io.fabric8.knative.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.knative.duck.v1beta1.SubscriberStatus;
import org.junit.jupiter.api.Test;

class ValidationSchemaTest {

  @Test
  void validationSchemaBuilderBuildsAndRebuildsASchema() {
    ValidationSchema schema = new ValidationSchemaBuilder()
        .withNewV1beta1V1beta1Route().withKind("Route").withNewMetadata().withName("blue-green").endMetadata().endV1beta1V1beta1Route()
        .withNewBroker().withNewMetadata().withName("default").withNamespace("events").endMetadata().endBroker()
        .withNewV1beta1V1beta1SubscribableStatus()
            .addNewSubscriber().withUid("sub-1").withObservedGeneration(4L).withReady("True").endSubscriber()
        .endV1beta1V1beta1SubscribableStatus()
        .withNewV1beta1BackoffPolicyType("exponential")
        .build();

    assertEquals("blue-green", schema.getV1beta1Route().getMetadata().getName());
    assertEquals("events", schema.getBroker().getMetadata().getNamespace());
    // The expected SubscriberStatus has null as its fourth argument because the nested subscriber
    // set only uid, observed generation and ready.
    assertEquals(new SubscriberStatus("sub-1", 4L, "True", null), schema.getV1beta1SubscribableStatus().getSubscribers().get(0));
    assertEquals("exponential", schema.getV1beta1BackoffPolicyType());
    // A builder copied from the schema and built unchanged must produce an equal schema.
    assertEquals(schema, new ValidationSchemaBuilder(schema).build());
  }
}
