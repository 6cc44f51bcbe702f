/*
 * Starts a Netty gRPC server on localhost that serves StandInGateway, opens a plaintext channel to
 * the same port, and makes every Gateway call in an order where later calls reuse keys from
 * earlier responses. The first deployed workflow's key feeds GetWorkflow and
 * CreateWorkflowInstance, the instance key feeds the payload update and the cancel, and the two
 * created job keys feed ActivateJobs, FailJob, UpdateJobRetries and CompleteJob. Blocking, future
 * and async stubs all share the one channel. Each response is printed on one line. The finally
 * block closes the channel and then the server, even when a call throws.
 */
package io.zeebe.gateway.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.zeebe.gateway.protocol.GatewayOuterClass.*;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Serves a StandInGateway on localhost and makes each of the 13 calls through the stubs: CreateJob
 * twice, so that ActivateJobs streams two jobs, and the others once. The first argument is the
 * port (default 26500).
 */
public class GatewayExample {

  public static void main(String[] args) throws Exception {
    // A first argument that is not a number makes parseInt throw NumberFormatException before the
    // server starts; any further arguments are ignored.
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 26500;
    // StandInGateway gets the same host and port it is served on, so the Topology call at the end
    // reports localhost and this port back.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
        .addService(new StandInGateway("localhost", port)).build().start();
    // usePlaintext is required because the server is built without TLS.
    ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", port)
        .usePlaintext().build();
    try {
      GatewayGrpc.GatewayBlockingStub gateway = GatewayGrpc.newBlockingStub(channel);

      DeployWorkflowResponse deployed = gateway.deployWorkflow(DeployWorkflowRequest.newBuilder()
          .addWorkflows(resource("order-process.bpmn", "<process id='order-process'/>"))
          .addWorkflows(resource("shipping.bpmn", "<process id='shipping'/>"))
          .build());
      print("DeployWorkflow", deployed);
      // StandInGateway hands out every key from one counter that starts at 1, so on a fresh server
      // order-process.bpmn gets key 1 and shipping.bpmn gets key 2.
      long workflowKey = deployed.getWorkflows(0).getWorkflowKey();
      print("ListWorkflows", gateway.listWorkflows(ListWorkflowsRequest.getDefaultInstance()));
      print("GetWorkflow", GatewayGrpc.newFutureStub(channel).getWorkflow(
          GetWorkflowRequest.newBuilder().setWorkflowKey(workflowKey).build()).get());

      CreateWorkflowInstanceResponse instance = gateway.createWorkflowInstance(
          CreateWorkflowInstanceRequest.newBuilder()
              .setWorkflowKey(workflowKey).setPayload("{\"orderId\":31}").build());
      print("CreateWorkflowInstance", instance);
      // This is key 3 on a fresh server, because the two workflows already took keys 1 and 2.
      long instanceKey = instance.getWorkflowInstanceKey();
      print("UpdateWorkflowInstancePayload", gateway.updateWorkflowInstancePayload(
          UpdateWorkflowInstancePayloadRequest.newBuilder()
              .setWorkflowInstanceKey(instanceKey).setPayload("{\"orderId\":32}").build()));
      print("CancelWorkflowInstance", gateway.cancelWorkflowInstance(
          CancelWorkflowInstanceRequest.newBuilder().setWorkflowInstanceKey(instanceKey).build()));

      print("PublishMessage", gateway.publishMessage(PublishMessageRequest.newBuilder()
          .setName("order-paid").setCorrelationKey("31").setPayload("{\"total\":42}").build()));

      // PublishMessage took key 4, so on a fresh server these jobs get keys 5 and 6.
      long firstJob = createJob(gateway, "{\"item\":1}");
      long secondJob = createJob(gateway, "{\"item\":2}");
      Iterator<ActivateJobsResponse> activated = gateway.activateJobs(
          ActivateJobsRequest.newBuilder().setType("payment").setWorker("example-worker").build());
      // The blocking iterator yields each streamed job and returns false from hasNext after the
      // server's onCompleted. Both payment jobs come out in creation order, each carrying the
      // worker name "example-worker".
      while (activated.hasNext()) {
        print("ActivateJobs", activated.next());
      }
      // FailJob drops the first job from StandInGateway's active set and sets its retries to 2;
      // UpdateJobRetries then raises them to 5.
      print("FailJob", gateway.failJob(
          FailJobRequest.newBuilder().setJobKey(firstJob).setRetries(2).build()));
      print("UpdateJobRetries", gateway.updateJobRetries(
          UpdateJobRetriesRequest.newBuilder().setJobKey(firstJob).setRetries(5).build()));
      print("CompleteJob", gateway.completeJob(
          CompleteJobRequest.newBuilder().setJobKey(secondJob).setPayload("{\"paid\":true}").build()));

      // The future carries the async callback's result to the main thread. onNext completes it
      // with the single response. An error completes it exceptionally, so topology.get() throws
      // ExecutionException.
      CompletableFuture<TopologyResponse> topology = new CompletableFuture<>();
      GatewayGrpc.newStub(channel).topology(TopologyRequest.getDefaultInstance(),
          new StreamObserver<TopologyResponse>() {
            @Override public void onNext(TopologyResponse response) {
              topology.complete(response);
            }

            @Override public void onError(Throwable error) {
              topology.completeExceptionally(error);
            }

            // Nothing is left to do here, because the future was already completed by onNext.
            @Override public void onCompleted() {}
          });
      print("Topology", topology.get());
    } finally {
      // Each awaitTermination waits at most 5 seconds and then returns without forcing
      // shutdownNow.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /**
   * The definition text is stored as UTF-8 bytes in the resource.
   */
  private static WorkflowResource resource(String name, String definition) {
    return WorkflowResource.newBuilder()
        .setName(name).setDefinition(ByteString.copyFromUtf8(definition)).build();
  }

  private static long createJob(GatewayGrpc.GatewayBlockingStub gateway, String payload) {
    CreateJobResponse job = gateway.createJob(CreateJobRequest.newBuilder()
        .setType("payment").setRetries(3).setPayload(payload).build());
    print("CreateJob", job);
    return job.getKey();
  }

  private static void print(String call, MessageOrBuilder response) {
    // shortDebugString prints the message in protobuf text format on a single line.
    System.out.println(call + ": " + TextFormat.shortDebugString(response));
  }
}
