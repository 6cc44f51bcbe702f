/*
 * Checks every method of GatewayGrpc against an in-process server. Before each test, serve starts
 * a fresh StandInGateway under a newly generated name and builds blocking, async and future stubs
 * on one channel; after each test, shutDown stops both. The tests check that requests reach the
 * right handler and that results, streamed messages and NOT_FOUND statuses come back through each
 * kind of stub. One test swaps in an empty GatewayImplBase to get UNIMPLEMENTED, and another
 * compares the generated service descriptor with the proto descriptors.
 */
package io.zeebe.gateway.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import io.zeebe.gateway.protocol.GatewayOuterClass.*;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GatewayGrpcTest {

  /**
   * serve reassigns this field and the four below it together; the tests always use the stubs of
   * the server that was started last.
   */
  private Server server;
  private ManagedChannel channel;
  private GatewayGrpc.GatewayBlockingStub blocking;
  private GatewayGrpc.GatewayStub async;
  private GatewayGrpc.GatewayFutureStub future;

  @Before
  public void serveStandIn() throws Exception {
    // A new gateway per test means an empty store and a key counter that starts again at 1, so key
    // values and counts do not depend on the order tests run in.
    serve(new StandInGateway("gateway.local", 26500));
  }

  private void serve(GatewayGrpc.GatewayImplBase gateway) throws Exception {
    // The generated name is unique, so the in-process servers of consecutive tests never clash.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).addService(gateway).build().start();
    channel = InProcessChannelBuilder.forName(name).build();
    blocking = GatewayGrpc.newBlockingStub(channel);
    async = GatewayGrpc.newStub(channel);
    future = GatewayGrpc.newFutureStub(channel);
  }

  @After
  public void shutDown() {
    // shutdownNow cancels calls that are still pending instead of waiting for them; the channel is
    // closed before the server.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /** Collects a call's responses; done completes with them at onCompleted. */
  private static final class Collector<T> implements StreamObserver<T> {
    final List<T> responses = new ArrayList<>();
    final CompletableFuture<List<T>> done = new CompletableFuture<>();

    /**
     * The methods are synchronized because gRPC may call them on its own executor threads while
     * the test thread waits on done.
     */
    @Override public synchronized void onNext(T response) {
      responses.add(response);
    }

    @Override public synchronized void onError(Throwable error) {
      done.completeExceptionally(error);
    }

    @Override public synchronized void onCompleted() {
      // A copy is taken under the lock, so the list that done completes with does not change
      // afterwards.
      done.complete(new ArrayList<>(responses));
    }
  }

  /**
   * The definition is the name wrapped as a tag; for example, resource("shipping") stores
   * "<shipping/>", which getWorkflow must later return.
   */
  private static WorkflowResource resource(String name) {
    return WorkflowResource.newBuilder()
        .setName(name).setDefinition(ByteString.copyFromUtf8("<" + name + "/>")).build();
  }

  private long createJob(String payload) {
    return blocking.createJob(CreateJobRequest.newBuilder()
        .setType("payment").setRetries(3).setPayload(payload).build()).getKey();
  }

  private List<ActivateJobsResponse> activate(String worker) {
    List<ActivateJobsResponse> jobs = new ArrayList<>();
    // forEachRemaining returns once the server calls onCompleted; a failed call throws
    // StatusRuntimeException from the iterator instead.
    blocking.activateJobs(ActivateJobsRequest.newBuilder()
        .setType("payment").setWorker(worker).build()).forEachRemaining(jobs::add);
    return jobs;
  }

  private static void assertNotFound(Throwable error, long key) {
    // The cast assumes a gRPC status error. Any other throwable fails the test with
    // ClassCastException.
    Status status = ((StatusRuntimeException) error).getStatus();
    assertEquals(Status.Code.NOT_FOUND, status.getCode());
    // StandInGateway's NOT_FOUND text is "no <what> with key <key>", so the decimal key must
    // appear in the description.
    assertTrue(status.getDescription(), status.getDescription().contains(Long.toString(key)));
  }

  @Test
  public void workflowCallsReachTheirHandlers() {
    List<WorkflowMetadata> deployed = blocking.deployWorkflow(DeployWorkflowRequest.newBuilder()
        .addWorkflows(resource("order")).addWorkflows(resource("shipping")).build())
        .getWorkflowsList();
    assertEquals(2, deployed.size());
    assertEquals("shipping", deployed.get(1).getName());
    // shipping is the second resource and no workflow named shipping existed before, so
    // StandInGateway gives it version 1.
    assertEquals(1, deployed.get(1).getVersion());
    // The list comes back in deploy order because StandInGateway keeps workflows in a
    // LinkedHashMap, so the whole lists compare equal.
    assertEquals(deployed,
        blocking.listWorkflows(ListWorkflowsRequest.getDefaultInstance()).getWorkflowsList());

    long workflowKey = deployed.get(1).getWorkflowKey();
    GetWorkflowResponse workflow =
        blocking.getWorkflow(GetWorkflowRequest.newBuilder().setWorkflowKey(workflowKey).build());
    assertEquals(deployed.get(1), workflow.getWorkflow());
    assertEquals("<shipping/>", workflow.getDefinition().toStringUtf8());

    long instanceKey = blocking.createWorkflowInstance(CreateWorkflowInstanceRequest.newBuilder()
        .setWorkflowKey(workflowKey).setPayload("{}").build()).getWorkflowInstanceKey();
    // Keys start at 1, so a non-zero key shows the handler ran; on a fresh server this is key 3,
    // after the workflows' keys 1 and 2.
    assertNotEquals(0, instanceKey);
    UpdateWorkflowInstancePayloadRequest update = UpdateWorkflowInstancePayloadRequest.newBuilder()
        .setWorkflowInstanceKey(instanceKey).setPayload("{\"a\":1}").build();
    blocking.updateWorkflowInstancePayload(update);
    blocking.cancelWorkflowInstance(
        CancelWorkflowInstanceRequest.newBuilder().setWorkflowInstanceKey(instanceKey).build());
    // The cancel removed the instance's payload entry, so sending the same update again now ends
    // with NOT_FOUND naming the instance key.
    assertNotFound(assertThrows(StatusRuntimeException.class,
        () -> blocking.updateWorkflowInstancePayload(update)), instanceKey);
  }

  @Test
  public void jobCallsReachTheirHandlers() {
    long failed = createJob("{\"n\":1}");
    long completed = createJob("{\"n\":2}");

    List<ActivateJobsResponse> jobs = activate("worker-1");
    assertEquals(2, jobs.size());
    // The whole message is compared: the activated copy keeps the job's type, retries and payload
    // and adds the worker's name.
    assertEquals(ActivateJobsResponse.newBuilder().setJobKey(failed).setType("payment")
        .setRetries(3).setPayload("{\"n\":1}").setWorker("worker-1").build(), jobs.get(0));
    assertEquals(completed, jobs.get(1).getJobKey());

    // failJob removes the job from the active set, so it can be activated again as long as its
    // retries stay above 0; updateJobRetries then raises them from 1 to 4.
    blocking.failJob(FailJobRequest.newBuilder().setJobKey(failed).setRetries(1).build());
    blocking.updateJobRetries(
        UpdateJobRetriesRequest.newBuilder().setJobKey(failed).setRetries(4).build());
    // completeJob removes the second job altogether, so the next activation streams only the
    // failed job.
    blocking.completeJob(CompleteJobRequest.newBuilder().setJobKey(completed).build());

    jobs = activate("worker-2");
    assertEquals(1, jobs.size());
    assertEquals(failed, jobs.get(0).getJobKey());
    assertEquals(4, jobs.get(0).getRetries());
    assertEquals("worker-2", jobs.get(0).getWorker());
  }

  @Test
  public void topologyAndPublishMessageReachTheirHandlers() {
    BrokerInfo broker =
        blocking.topology(TopologyRequest.getDefaultInstance()).getBrokers(0);
    assertEquals("gateway.local", broker.getHost());
    assertEquals(26500, broker.getPort());

    PublishMessageRequest message = PublishMessageRequest.newBuilder()
        .setName("paid").setCorrelationKey("order-1").setPayload("{}").build();
    // On a fresh server this is key 1, because nothing else has taken a key yet.
    assertNotEquals(0, blocking.publishMessage(message).getKey());
  }

  @Test
  public void asyncAndFutureStubsDeliverResponses() throws Exception {
    createJob("{}");
    createJob("{}");
    Collector<ActivateJobsResponse> activated = new Collector<>();
    async.activateJobs(
        ActivateJobsRequest.newBuilder().setType("payment").setWorker("w").build(), activated);
    // The Collector only completes at onCompleted, so a size of 2 shows that both streamed jobs
    // arrived before the stream ended; the 5-second timeout keeps a hang from blocking the test.
    assertEquals(2, activated.done.get(5, TimeUnit.SECONDS).size());

    Collector<TopologyResponse> topology = new Collector<>();
    async.topology(TopologyRequest.getDefaultInstance(), topology);
    // A unary call on the async stub still sends one onNext and then onCompleted, so the collected
    // list has exactly one response.
    assertEquals(26500, topology.done.get(5, TimeUnit.SECONDS).get(0).getBrokers(0).getPort());

    assertEquals("gateway.local", future.topology(TopologyRequest.getDefaultInstance())
        .get(5, TimeUnit.SECONDS).getBrokers(0).getHost());
  }

  @Test
  public void notFoundReachesTheCallerThroughEachStub() throws Exception {
    // Nothing is deployed, so key 41 is absent. The blocking stub throws the status error
    // directly.
    assertNotFound(assertThrows(StatusRuntimeException.class, () -> blocking.getWorkflow(
        GetWorkflowRequest.newBuilder().setWorkflowKey(41).build())), 41);

    Collector<CompleteJobResponse> completed = new Collector<>();
    async.completeJob(CompleteJobRequest.newBuilder().setJobKey(42).build(), completed);
    // On the async stub the error arrives through onError, so it shows up as the cause of an
    // ExecutionException from done.
    assertNotFound(assertThrows(ExecutionException.class,
        () -> completed.done.get(5, TimeUnit.SECONDS)).getCause(), 42);

    // The future stub also wraps the status error in an ExecutionException when get is called.
    assertNotFound(assertThrows(ExecutionException.class, () -> future.failJob(
        FailJobRequest.newBuilder().setJobKey(43).build()).get(5, TimeUnit.SECONDS))
        .getCause(), 43);
  }

  @Test
  public void baseClassAnswersUnimplemented() throws Exception {
    // The server from the @Before method is shut down first; @After then shuts down the
    // replacement.
    shutDown();
    // The anonymous subclass overrides nothing, so every call is answered by the base class's
    // defaults.
    serve(new GatewayGrpc.GatewayImplBase() {});
    assertEquals(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
        () -> blocking.topology(TopologyRequest.getDefaultInstance())).getStatus().getCode());
    // A blocking server-streaming call returns its iterator without throwing; the UNIMPLEMENTED
    // error only surfaces when the iterator is first read.
    Iterator<ActivateJobsResponse> jobs =
        blocking.activateJobs(ActivateJobsRequest.getDefaultInstance());
    assertEquals(Status.Code.UNIMPLEMENTED,
        assertThrows(StatusRuntimeException.class, jobs::hasNext).getStatus().getCode());
  }

  @Test
  public void serviceDescriptorListsTheProtoMethods() {
    ServiceDescriptor service = GatewayGrpc.getServiceDescriptor();
    assertEquals(GatewayGrpc.SERVICE_NAME, service.getName());
    assertEquals(13, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(GatewayGrpc.SERVICE_NAME + "/" + proto.getName(), method.getFullMethodName());
      assertEquals(proto.isServerStreaming() ? MethodDescriptor.MethodType.SERVER_STREAMING
          : MethodDescriptor.MethodType.UNARY, method.getType());
      // ActivateJobs must be the only server-streaming method; every other method must be unary.
      assertEquals(proto.getName().equals("ActivateJobs"), proto.isServerStreaming());
    }
  }
}
