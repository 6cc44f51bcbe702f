/*
 * Defines the client and server bindings for the gateway_protocol.Gateway RPC service, whose
 * thirteen methods carry request and response messages declared in GatewayOuterClass. Each method
 * has a lazily built, cached MethodDescriptor that fixes its call type, full name and protobuf
 * marshallers, and every stub and the server binding fetch descriptors only through these getters,
 * so both sides agree on the wire format. Clients wrap a Channel in one of three stubs:
 * callback-based, blocking, or ListenableFuture-based. Servers subclass GatewayImplBase, whose
 * bindService pairs each descriptor with a MethodHandlers object that routes an incoming call by a
 * numeric id back to the overriding method. All lazy caches build under the same GatewayGrpc class
 * monitor.
 */
package io.zeebe.gateway.protocol;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * * The service definition for the Zeebe Gateway
 * </pre>
 */
public final class GatewayGrpc {

  /**
   * Private so the class is never instantiated; every member is reached statically through
   * GatewayGrpc.
   */
  private GatewayGrpc() {}

  /**
   * Full service name, proto package plus service name, used by the RpcMethod annotations and by
   * getServiceDescriptor. Every descriptor builder below repeats the same text as a literal, so
   * renaming the service means changing both places, or the service descriptor and its methods
   * will disagree on the service part of each full method name.
   */
  public static final String SERVICE_NAME = "gateway_protocol.Gateway";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse> getTopologyMethod;

  /**
   * The annotation records name, types and call type for tools that read it, and its values match
   * what the builder below sets: fullMethodName is "gateway_protocol.Gateway/Topology" and the
   * type is UNARY, meaning one request and one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Topology",
      requestType = io.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest.class,
      responseType = io.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse> getTopologyMethod() {
    // The volatile field is read into this local once per path, so the method returns exactly the
    // reference it tested and the common path costs a single volatile read.
    io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest, io.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse> getTopologyMethod;
    // Fast path: once the descriptor has been published, no lock is taken at all.
    if ((getTopologyMethod = GatewayGrpc.getTopologyMethod) == null) {
      // The monitor is the GatewayGrpc class itself, shared by every lazy getter and by
      // getServiceDescriptor, so at most one of these caches is being filled at any moment.
      synchronized (GatewayGrpc.class) {
        // Second check inside the lock: a thread that waited while another thread built the
        // descriptor sees the published value here and skips building a duplicate, so every caller
        // ends up with the same object.
        if ((getTopologyMethod = GatewayGrpc.getTopologyMethod) == null) {
          // Assigns the field and the local in one chain; because the field is volatile, any
          // thread that later reads a non-null value also sees the fully built descriptor.
          // generateFullMethodName joins service and method with a slash, giving
          // "gateway_protocol.Gateway/Topology", which is what goes on the wire.
          GatewayGrpc.getTopologyMethod = getTopologyMethod = 
              io.grpc.MethodDescriptor.<io.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest, io.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gateway_protocol.Gateway", "Topology"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("Topology"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so no second volatile read happens and
    // the value is the one checked above.
    return getTopologyMethod;
  }

  /**
   * Cache for the DeployWorkflow descriptor: null until its getter first runs, then set once and
   * never changed. It has to stay volatile for the double-checked locking in the getter to publish
   * a fully constructed object to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowResponse> getDeployWorkflowMethod;

  /**
   * Same lazy pattern as the Topology getter, keyed by the method name DeployWorkflow. The
   * descriptor is typed by its request and response classes, so stubs built on it only accept a
   * DeployWorkflowRequest and only yield a DeployWorkflowResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeployWorkflow",
      requestType = io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowRequest.class,
      responseType = io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowResponse> getDeployWorkflowMethod() {
    // Local copy of the cache, used for both checks and for the return value.
    io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowRequest, io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowResponse> getDeployWorkflowMethod;
    // Unlocked check; several first callers may all see null here and then queue on the lock.
    if ((getDeployWorkflowMethod = GatewayGrpc.getDeployWorkflowMethod) == null) {
      // Shares the class monitor with the other getters; Java monitors are reentrant, so a thread
      // already holding it, as getServiceDescriptor does, can enter again without deadlock.
      synchronized (GatewayGrpc.class) {
        // Only the first thread through the lock still finds null and builds; the threads behind
        // it reuse its result.
        if ((getDeployWorkflowMethod = GatewayGrpc.getDeployWorkflowMethod) == null) {
          // The request marshaller serializes a DeployWorkflowRequest to protobuf bytes and parses
          // incoming bytes with the parser of the default instance; the response marshaller does
          // the same for DeployWorkflowResponse. Swapping either class here changes what the
          // method reads and writes on the wire.
          GatewayGrpc.getDeployWorkflowMethod = getDeployWorkflowMethod = 
              io.grpc.MethodDescriptor.<io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowRequest, io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gateway_protocol.Gateway", "DeployWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("DeployWorkflow"))
              .build();
        }
      }
    }
    // Both paths, cached and freshly built, end here with a non-null descriptor.
    return getDeployWorkflowMethod;
  }

  /**
   * Cache for the PublishMessage descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse> getPublishMessageMethod;

  /**
   * Unary descriptor getter for PublishMessage, full name
   * "gateway_protocol.Gateway/PublishMessage".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PublishMessage",
      requestType = io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest.class,
      responseType = io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse> getPublishMessageMethod() {
    // Single read of the cache feeding the first check.
    io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest, io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse> getPublishMessageMethod;
    // No lock once the cache is set.
    if ((getPublishMessageMethod = GatewayGrpc.getPublishMessageMethod) == null) {
      synchronized (GatewayGrpc.class) {
        // Recheck under the class monitor so two racing first calls build only one descriptor.
        if ((getPublishMessageMethod = GatewayGrpc.getPublishMessageMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method for sampling by local
          // tracing. setSchemaDescriptor attaches a supplier that can later resolve the protobuf
          // method definition named PublishMessage from the compiled proto, so the gRPC descriptor
          // and the proto schema stay linked.
          GatewayGrpc.getPublishMessageMethod = getPublishMessageMethod = 
              io.grpc.MethodDescriptor.<io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest, io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gateway_protocol.Gateway", "PublishMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("PublishMessage"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getPublishMessageMethod;
  }

  /**
   * Cache for the CreateJob descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobResponse> getCreateJobMethod;

  /**
   * Unary descriptor getter for CreateJob; same locking pattern as above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateJob",
      requestType = io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobRequest.class,
      responseType = io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobResponse> getCreateJobMethod() {
    // Local copy avoids re-reading the volatile field.
    io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobRequest, io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobResponse> getCreateJobMethod;
    // Fast path without locking.
    if ((getCreateJobMethod = GatewayGrpc.getCreateJobMethod) == null) {
      synchronized (GatewayGrpc.class) {
        // Recheck after acquiring the monitor.
        if ((getCreateJobMethod = GatewayGrpc.getCreateJobMethod) == null) {
          // Each build creates its own GatewayMethodDescriptorSupplier holding only the name
          // "CreateJob"; the proto lookup happens later, when getMethodDescriptor is called, not
          // here. The name string must match the proto method name exactly, or that lookup finds
          // nothing.
          GatewayGrpc.getCreateJobMethod = getCreateJobMethod = 
              io.grpc.MethodDescriptor.<io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobRequest, io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gateway_protocol.Gateway", "CreateJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("CreateJob"))
              .build();
        }
      }
    }
    // The descriptor returned is the same object on every call after the first.
    return getCreateJobMethod;
  }

  /**
   * Cache for the UpdateJobRetries descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse> getUpdateJobRetriesMethod;

  /**
   * Unary descriptor getter for UpdateJobRetries, full name
   * "gateway_protocol.Gateway/UpdateJobRetries".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateJobRetries",
      requestType = io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest.class,
      responseType = io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse> getUpdateJobRetriesMethod() {
    // Local copy for the checks and the return.
    io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest, io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse> getUpdateJobRetriesMethod;
    // Skips the lock when the descriptor already exists.
    if ((getUpdateJobRetriesMethod = GatewayGrpc.getUpdateJobRetriesMethod) == null) {
      synchronized (GatewayGrpc.class) {
        // Recheck so only one thread builds.
        if ((getUpdateJobRetriesMethod = GatewayGrpc.getUpdateJobRetriesMethod) == null) {
          // Built from the UpdateJobRetriesRequest and UpdateJobRetriesResponse default instances;
          // the method name literal here, the annotation above and the supplier name must all read
          // "UpdateJobRetries".
          GatewayGrpc.getUpdateJobRetriesMethod = getUpdateJobRetriesMethod = 
              io.grpc.MethodDescriptor.<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest, io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gateway_protocol.Gateway", "UpdateJobRetries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("UpdateJobRetries"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor.
    return getUpdateJobRetriesMethod;
  }

  /**
   * Cache for the FailJob descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse> getFailJobMethod;

  /**
   * Unary descriptor getter for FailJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FailJob",
      requestType = io.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest.class,
      responseType = io.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse> getFailJobMethod() {
    // Local copy of the cache.
    io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest, io.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse> getFailJobMethod;
    // Unlocked fast path.
    if ((getFailJobMethod = GatewayGrpc.getFailJobMethod) == null) {
      synchronized (GatewayGrpc.class) {
        // Locked recheck.
        if ((getFailJobMethod = GatewayGrpc.getFailJobMethod) == null) {
          // Builds the FailJob descriptor with full name "gateway_protocol.Gateway/FailJob" and
          // protobuf marshallers for FailJobRequest and FailJobResponse.
          GatewayGrpc.getFailJobMethod = getFailJobMethod = 
              io.grpc.MethodDescriptor.<io.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest, io.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gateway_protocol.Gateway", "FailJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("FailJob"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getFailJobMethod;
  }

  /**
   * Cache for the CompleteJob descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse> getCompleteJobMethod;

  /**
   * Unary descriptor getter for CompleteJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteJob",
      requestType = io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest.class,
      responseType = io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse> getCompleteJobMethod() {
    // Local copy of the cache.
    io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest, io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse> getCompleteJobMethod;
    // Unlocked fast path.
    if ((getCompleteJobMethod = GatewayGrpc.getCompleteJobMethod) == null) {
      synchronized (GatewayGrpc.class) {
        // Locked recheck.
        if ((getCompleteJobMethod = GatewayGrpc.getCompleteJobMethod) == null) {
          // Builds the CompleteJob descriptor; stubs and bindService both call this getter, so
          // client and server share the same marshallers and full name
          // "gateway_protocol.Gateway/CompleteJob".
          GatewayGrpc.getCompleteJobMethod = getCompleteJobMethod = 
              io.grpc.MethodDescriptor.<io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest, io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gateway_protocol.Gateway", "CompleteJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("CompleteJob"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCompleteJobMethod;
  }

  /**
   * Cache for the CreateWorkflowInstance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceResponse> getCreateWorkflowInstanceMethod;

  /**
   * Unary descriptor getter for CreateWorkflowInstance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateWorkflowInstance",
      requestType = io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceRequest.class,
      responseType = io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceResponse> getCreateWorkflowInstanceMethod() {
    // Local copy of the cache.
    io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceRequest, io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceResponse> getCreateWorkflowInstanceMethod;
    // Unlocked fast path.
    if ((getCreateWorkflowInstanceMethod = GatewayGrpc.getCreateWorkflowInstanceMethod) == null) {
      synchronized (GatewayGrpc.class) {
        // Locked recheck.
        if ((getCreateWorkflowInstanceMethod = GatewayGrpc.getCreateWorkflowInstanceMethod) == null) {
          // Builds the descriptor with full name "gateway_protocol.Gateway/CreateWorkflowInstance"
          // and marshallers for the CreateWorkflowInstance request and response messages.
          GatewayGrpc.getCreateWorkflowInstanceMethod = getCreateWorkflowInstanceMethod = 
              io.grpc.MethodDescriptor.<io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceRequest, io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gateway_protocol.Gateway", "CreateWorkflowInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("CreateWorkflowInstance"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCreateWorkflowInstanceMethod;
  }

  /**
   * Cache for the CancelWorkflowInstance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceResponse> getCancelWorkflowInstanceMethod;

  /**
   * Unary descriptor getter for CancelWorkflowInstance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelWorkflowInstance",
      requestType = io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceRequest.class,
      responseType = io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceResponse> getCancelWorkflowInstanceMethod() {
    // Local copy of the cache.
    io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceRequest, io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceResponse> getCancelWorkflowInstanceMethod;
    // Unlocked fast path.
    if ((getCancelWorkflowInstanceMethod = GatewayGrpc.getCancelWorkflowInstanceMethod) == null) {
      synchronized (GatewayGrpc.class) {
        // Locked recheck.
        if ((getCancelWorkflowInstanceMethod = GatewayGrpc.getCancelWorkflowInstanceMethod) == null) {
          // Builds the descriptor with full name
          // "gateway_protocol.Gateway/CancelWorkflowInstance"; the supplier name matches so the
          // proto lookup resolves the same method.
          GatewayGrpc.getCancelWorkflowInstanceMethod = getCancelWorkflowInstanceMethod = 
              io.grpc.MethodDescriptor.<io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceRequest, io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gateway_protocol.Gateway", "CancelWorkflowInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("CancelWorkflowInstance"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCancelWorkflowInstanceMethod;
  }

  /**
   * Cache for the UpdateWorkflowInstancePayload descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadResponse> getUpdateWorkflowInstancePayloadMethod;

  /**
   * Unary descriptor getter for UpdateWorkflowInstancePayload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateWorkflowInstancePayload",
      requestType = io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadRequest.class,
      responseType = io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadResponse> getUpdateWorkflowInstancePayloadMethod() {
    // Local copy of the cache.
    io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadRequest, io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadResponse> getUpdateWorkflowInstancePayloadMethod;
    // Unlocked fast path.
    if ((getUpdateWorkflowInstancePayloadMethod = GatewayGrpc.getUpdateWorkflowInstancePayloadMethod) == null) {
      synchronized (GatewayGrpc.class) {
        // Locked recheck.
        if ((getUpdateWorkflowInstancePayloadMethod = GatewayGrpc.getUpdateWorkflowInstancePayloadMethod) == null) {
          // Builds the descriptor with full name
          // "gateway_protocol.Gateway/UpdateWorkflowInstancePayload" and marshallers for its
          // request and response messages.
          GatewayGrpc.getUpdateWorkflowInstancePayloadMethod = getUpdateWorkflowInstancePayloadMethod = 
              io.grpc.MethodDescriptor.<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadRequest, io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gateway_protocol.Gateway", "UpdateWorkflowInstancePayload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("UpdateWorkflowInstancePayload"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateWorkflowInstancePayloadMethod;
  }

  /**
   * Cache for the ActivateJobs descriptor, the one method here whose descriptor is not unary.
   */
  private static volatile io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse> getActivateJobsMethod;

  /**
   * Server-streaming descriptor getter: one ActivateJobsRequest goes out and the server may answer
   * with any number of ActivateJobsResponse messages before it closes the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActivateJobs",
      requestType = io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest.class,
      responseType = io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse> getActivateJobsMethod() {
    // Local copy of the cache.
    io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest, io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse> getActivateJobsMethod;
    // Unlocked fast path.
    if ((getActivateJobsMethod = GatewayGrpc.getActivateJobsMethod) == null) {
      synchronized (GatewayGrpc.class) {
        // Locked recheck.
        if ((getActivateJobsMethod = GatewayGrpc.getActivateJobsMethod) == null) {
          // The SERVER_STREAMING type set here has to agree with how the method is used elsewhere:
          // bindService registers it with asyncServerStreamingCall, the async stub with
          // asyncServerStreamingCall and the blocking stub with blockingServerStreamingCall, which
          // returns an iterator.
          GatewayGrpc.getActivateJobsMethod = getActivateJobsMethod = 
              io.grpc.MethodDescriptor.<io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest, io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "gateway_protocol.Gateway", "ActivateJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("ActivateJobs"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getActivateJobsMethod;
  }

  /**
   * Cache for the ListWorkflows descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsResponse> getListWorkflowsMethod;

  /**
   * Unary descriptor getter for ListWorkflows.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWorkflows",
      requestType = io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsRequest.class,
      responseType = io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsResponse> getListWorkflowsMethod() {
    // Local copy of the cache.
    io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsRequest, io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsResponse> getListWorkflowsMethod;
    // Unlocked fast path.
    if ((getListWorkflowsMethod = GatewayGrpc.getListWorkflowsMethod) == null) {
      synchronized (GatewayGrpc.class) {
        // Locked recheck.
        if ((getListWorkflowsMethod = GatewayGrpc.getListWorkflowsMethod) == null) {
          // Builds the descriptor with full name "gateway_protocol.Gateway/ListWorkflows" and
          // marshallers for ListWorkflowsRequest and ListWorkflowsResponse.
          GatewayGrpc.getListWorkflowsMethod = getListWorkflowsMethod = 
              io.grpc.MethodDescriptor.<io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsRequest, io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gateway_protocol.Gateway", "ListWorkflows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("ListWorkflows"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getListWorkflowsMethod;
  }

  /**
   * Cache for the GetWorkflow descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowResponse> getGetWorkflowMethod;

  /**
   * Unary descriptor getter for GetWorkflow, full name "gateway_protocol.Gateway/GetWorkflow".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkflow",
      requestType = io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowRequest.class,
      responseType = io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowRequest,
      io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowResponse> getGetWorkflowMethod() {
    // Local copy of the cache.
    io.grpc.MethodDescriptor<io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowRequest, io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowResponse> getGetWorkflowMethod;
    // Unlocked fast path.
    if ((getGetWorkflowMethod = GatewayGrpc.getGetWorkflowMethod) == null) {
      synchronized (GatewayGrpc.class) {
        // Locked recheck.
        if ((getGetWorkflowMethod = GatewayGrpc.getGetWorkflowMethod) == null) {
          // Builds the descriptor with marshallers for GetWorkflowRequest and GetWorkflowResponse;
          // it is the last one listed in getServiceDescriptor and in bindService.
          GatewayGrpc.getGetWorkflowMethod = getGetWorkflowMethod = 
              io.grpc.MethodDescriptor.<io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowRequest, io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gateway_protocol.Gateway", "GetWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("GetWorkflow"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetWorkflowMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GatewayStub newStub(io.grpc.Channel channel) {
    // The stub starts with the channel and default CallOptions; each of its methods returns at
    // once and delivers results to the StreamObserver passed in.
    return new GatewayStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GatewayBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each unary method of this stub waits for the response on the calling thread; activateJobs
    // instead returns an iterator that blocks as it is advanced.
    return new GatewayBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GatewayFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Methods of this stub return a ListenableFuture that completes with the response or fails
    // with the call's error status.
    return new GatewayFutureStub(channel);
  }

  /**
   * <pre>
   * * The service definition for the Zeebe Gateway
   * </pre>
   */
  public static abstract class GatewayImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Sends a request to Zeebe to send back cluster topology information
     * </pre>
     */
    public void topology(io.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse> responseObserver) {
      // Default body: asyncUnimplementedUnaryCall completes responseObserver with an UNIMPLEMENTED
      // status and ignores the request, so a subclass that does not override topology still
      // answers callers instead of leaving the call open.
      asyncUnimplementedUnaryCall(getTopologyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sends a request to deploy one or more workflows to Zeebe
     * </pre>
     */
    public void deployWorkflow(io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowResponse> responseObserver) {
      // Answers UNIMPLEMENTED until a subclass overrides deployWorkflow; an override must finish
      // by calling onNext once and then onCompleted, or onError.
      asyncUnimplementedUnaryCall(getDeployWorkflowMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sends a request to publish a message to Zeebe
     * </pre>
     */
    public void publishMessage(io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse> responseObserver) {
      // Answers UNIMPLEMENTED until publishMessage is overridden.
      asyncUnimplementedUnaryCall(getPublishMessageMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sends a request to create a job on Zeebe
     * </pre>
     */
    public void createJob(io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobResponse> responseObserver) {
      // Answers UNIMPLEMENTED until createJob is overridden.
      asyncUnimplementedUnaryCall(getCreateJobMethod(), responseObserver);
    }

    /**
     * <pre>
     * Send a request to update the remaining number of retries for a job
     * </pre>
     */
    public void updateJobRetries(io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse> responseObserver) {
      // Answers UNIMPLEMENTED until updateJobRetries is overridden.
      asyncUnimplementedUnaryCall(getUpdateJobRetriesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Marks a job as failed
     * </pre>
     */
    public void failJob(io.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse> responseObserver) {
      // Answers UNIMPLEMENTED until failJob is overridden.
      asyncUnimplementedUnaryCall(getFailJobMethod(), responseObserver);
    }

    /**
     * <pre>
     * Marks the job as successfully completed
     * </pre>
     */
    public void completeJob(io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse> responseObserver) {
      // Answers UNIMPLEMENTED until completeJob is overridden.
      asyncUnimplementedUnaryCall(getCompleteJobMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a workflow instance for an existing workflow
     * </pre>
     */
    public void createWorkflowInstance(io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceResponse> responseObserver) {
      // Answers UNIMPLEMENTED until createWorkflowInstance is overridden.
      asyncUnimplementedUnaryCall(getCreateWorkflowInstanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancels a running workflow instance
     * </pre>
     */
    public void cancelWorkflowInstance(io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceResponse> responseObserver) {
      // Answers UNIMPLEMENTED until cancelWorkflowInstance is overridden.
      asyncUnimplementedUnaryCall(getCancelWorkflowInstanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates a workflow instance payload
     * </pre>
     */
    public void updateWorkflowInstancePayload(io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadResponse> responseObserver) {
      // Answers UNIMPLEMENTED until updateWorkflowInstancePayload is overridden.
      asyncUnimplementedUnaryCall(getUpdateWorkflowInstancePayloadMethod(), responseObserver);
    }

    /**
     * <pre>
     * Iterates over all jobs of the requested type and activates them
     * </pre>
     */
    public void activateJobs(io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status through the observer. Because ActivateJobs is
      // server-streaming, an override may call onNext any number of times, including zero, before
      // a single onCompleted or onError.
      asyncUnimplementedUnaryCall(getActivateJobsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetches all workflows that are currently deployed in the cluster
     * </pre>
     */
    public void listWorkflows(io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsResponse> responseObserver) {
      // Answers UNIMPLEMENTED until listWorkflows is overridden.
      asyncUnimplementedUnaryCall(getListWorkflowsMethod(), responseObserver);
    }

    /**
     * Server handler for the unary GetWorkflow call; the default reports UNIMPLEMENTED through the
     * observer until a subclass overrides it.
     */
    public void getWorkflow(io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWorkflowMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change how methods are registered, only what each handler does.
     * The server calls this to learn which methods exist and which handler serves each one.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so every addMethod must use a descriptor listed there.
      // The id given to each MethodHandlers must match its case in MethodHandlers.invoke: the
      // Topology entry passes METHODID_TOPOLOGY, 0, which invoke routes to topology(). All entries
      // use asyncUnaryCall except ActivateJobs, which uses asyncServerStreamingCall to match its
      // descriptor type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTopologyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest,
                io.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse>(
                  this, METHODID_TOPOLOGY)))
          .addMethod(
            getDeployWorkflowMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowRequest,
                io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowResponse>(
                  this, METHODID_DEPLOY_WORKFLOW)))
          .addMethod(
            getPublishMessageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest,
                io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse>(
                  this, METHODID_PUBLISH_MESSAGE)))
          .addMethod(
            getCreateJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobRequest,
                io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobResponse>(
                  this, METHODID_CREATE_JOB)))
          .addMethod(
            getUpdateJobRetriesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest,
                io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse>(
                  this, METHODID_UPDATE_JOB_RETRIES)))
          .addMethod(
            getFailJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest,
                io.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse>(
                  this, METHODID_FAIL_JOB)))
          .addMethod(
            getCompleteJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest,
                io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse>(
                  this, METHODID_COMPLETE_JOB)))
          .addMethod(
            getCreateWorkflowInstanceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceRequest,
                io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceResponse>(
                  this, METHODID_CREATE_WORKFLOW_INSTANCE)))
          .addMethod(
            getCancelWorkflowInstanceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceRequest,
                io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceResponse>(
                  this, METHODID_CANCEL_WORKFLOW_INSTANCE)))
          .addMethod(
            getUpdateWorkflowInstancePayloadMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadRequest,
                io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadResponse>(
                  this, METHODID_UPDATE_WORKFLOW_INSTANCE_PAYLOAD)))
          .addMethod(
            getActivateJobsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest,
                io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse>(
                  this, METHODID_ACTIVATE_JOBS)))
          .addMethod(
            getListWorkflowsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsRequest,
                io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsResponse>(
                  this, METHODID_LIST_WORKFLOWS)))
          .addMethod(
            getGetWorkflowMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowRequest,
                io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowResponse>(
                  this, METHODID_GET_WORKFLOW)))
          .build();
    }
  }

  /**
   * <pre>
   * * The service definition for the Zeebe Gateway
   * </pre>
   */
  public static final class GatewayStub extends io.grpc.stub.AbstractStub<GatewayStub> {
    /**
     * Used by newStub; CallOptions start at the AbstractStub default.
     */
    private GatewayStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry modified CallOptions into a new stub.
     */
    private GatewayStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as a deadline or compression setting is
     * applied, returning a new GatewayStub while the original keeps its options unchanged.
     */
    @java.lang.Override
    protected GatewayStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The new stub shares the same channel; only the options differ.
      return new GatewayStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends a request to Zeebe to send back cluster topology information
     * </pre>
     */
    public void topology(io.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse> responseObserver) {
      // Each call opens a fresh ClientCall on the channel with this stub's CallOptions, sends the
      // single request, and reports the response or the error status to responseObserver on a
      // channel thread, not the caller's.
      asyncUnaryCall(
          getChannel().newCall(getTopologyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends a request to deploy one or more workflows to Zeebe
     * </pre>
     */
    public void deployWorkflow(io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowResponse> responseObserver) {
      // Fresh call per invocation; the result arrives through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getDeployWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends a request to publish a message to Zeebe
     * </pre>
     */
    public void publishMessage(io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse> responseObserver) {
      // Fresh call per invocation; the result arrives through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getPublishMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends a request to create a job on Zeebe
     * </pre>
     */
    public void createJob(io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobResponse> responseObserver) {
      // Fresh call per invocation; the result arrives through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCreateJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send a request to update the remaining number of retries for a job
     * </pre>
     */
    public void updateJobRetries(io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse> responseObserver) {
      // Fresh call per invocation; the result arrives through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getUpdateJobRetriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Marks a job as failed
     * </pre>
     */
    public void failJob(io.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse> responseObserver) {
      // Fresh call per invocation; the result arrives through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getFailJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Marks the job as successfully completed
     * </pre>
     */
    public void completeJob(io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse> responseObserver) {
      // Fresh call per invocation; the result arrives through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCompleteJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a workflow instance for an existing workflow
     * </pre>
     */
    public void createWorkflowInstance(io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceResponse> responseObserver) {
      // Fresh call per invocation; the result arrives through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCreateWorkflowInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancels a running workflow instance
     * </pre>
     */
    public void cancelWorkflowInstance(io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceResponse> responseObserver) {
      // Fresh call per invocation; the result arrives through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCancelWorkflowInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates a workflow instance payload
     * </pre>
     */
    public void updateWorkflowInstancePayload(io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadResponse> responseObserver) {
      // Fresh call per invocation; the result arrives through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getUpdateWorkflowInstancePayloadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Iterates over all jobs of the requested type and activates them
     * </pre>
     */
    public void activateJobs(io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse> responseObserver) {
      // Streaming variant: responseObserver.onNext may fire once per ActivateJobsResponse the
      // server sends, followed by one onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(getActivateJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetches all workflows that are currently deployed in the cluster
     * </pre>
     */
    public void listWorkflows(io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsResponse> responseObserver) {
      // Fresh call per invocation; the result arrives through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getListWorkflowsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary GetWorkflow call; the response or error status arrives through
     * responseObserver.
     */
    public void getWorkflow(io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowRequest request,
        io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWorkflowMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * * The service definition for the Zeebe Gateway
   * </pre>
   */
  public static final class GatewayBlockingStub extends io.grpc.stub.AbstractStub<GatewayBlockingStub> {
    /**
     * Used by newBlockingStub with default CallOptions.
     */
    private GatewayBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build to carry modified CallOptions.
     */
    private GatewayBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to the same channel when options such as a deadline are changed; a
     * deadline set this way bounds how long each blocking call can wait.
     */
    @java.lang.Override
    protected GatewayBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The channel is shared; the copy differs only in its options.
      return new GatewayBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends a request to Zeebe to send back cluster topology information
     * </pre>
     */
    public io.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse topology(io.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest request) {
      // Blocks the calling thread until the response arrives; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), getTopologyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a request to deploy one or more workflows to Zeebe
     * </pre>
     */
    public io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowResponse deployWorkflow(io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowRequest request) {
      // Blocks until the response arrives or throws on an error status.
      return blockingUnaryCall(
          getChannel(), getDeployWorkflowMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a request to publish a message to Zeebe
     * </pre>
     */
    public io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse publishMessage(io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest request) {
      // Blocks until the response arrives or throws on an error status.
      return blockingUnaryCall(
          getChannel(), getPublishMessageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a request to create a job on Zeebe
     * </pre>
     */
    public io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobResponse createJob(io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobRequest request) {
      // Blocks until the response arrives or throws on an error status.
      return blockingUnaryCall(
          getChannel(), getCreateJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Send a request to update the remaining number of retries for a job
     * </pre>
     */
    public io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse updateJobRetries(io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest request) {
      // Blocks until the response arrives or throws on an error status.
      return blockingUnaryCall(
          getChannel(), getUpdateJobRetriesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marks a job as failed
     * </pre>
     */
    public io.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse failJob(io.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest request) {
      // Blocks until the response arrives or throws on an error status.
      return blockingUnaryCall(
          getChannel(), getFailJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marks the job as successfully completed
     * </pre>
     */
    public io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse completeJob(io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest request) {
      // Blocks until the response arrives or throws on an error status.
      return blockingUnaryCall(
          getChannel(), getCompleteJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a workflow instance for an existing workflow
     * </pre>
     */
    public io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceResponse createWorkflowInstance(io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceRequest request) {
      // Blocks until the response arrives or throws on an error status.
      return blockingUnaryCall(
          getChannel(), getCreateWorkflowInstanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancels a running workflow instance
     * </pre>
     */
    public io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceResponse cancelWorkflowInstance(io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceRequest request) {
      // Blocks until the response arrives or throws on an error status.
      return blockingUnaryCall(
          getChannel(), getCancelWorkflowInstanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a workflow instance payload
     * </pre>
     */
    public io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadResponse updateWorkflowInstancePayload(io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadRequest request) {
      // Blocks until the response arrives or throws on an error status.
      return blockingUnaryCall(
          getChannel(), getUpdateWorkflowInstancePayloadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Iterates over all jobs of the requested type and activates them
     * </pre>
     */
    public java.util.Iterator<io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse> activateJobs(
        io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest request) {
      // Returns at once with an iterator; hasNext and next block until the server sends the next
      // ActivateJobsResponse or ends the stream, and an error status surfaces as an exception from
      // the iterator.
      return blockingServerStreamingCall(
          getChannel(), getActivateJobsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches all workflows that are currently deployed in the cluster
     * </pre>
     */
    public io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsResponse listWorkflows(io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsRequest request) {
      // Blocks until the response arrives or throws on an error status.
      return blockingUnaryCall(
          getChannel(), getListWorkflowsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWorkflow call; returns the response or throws StatusRuntimeException on an error
     * status.
     */
    public io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowResponse getWorkflow(io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetWorkflowMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * * The service definition for the Zeebe Gateway
   * </pre>
   */
  public static final class GatewayFutureStub extends io.grpc.stub.AbstractStub<GatewayFutureStub> {
    /**
     * Used by newFutureStub with default CallOptions.
     */
    private GatewayFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build to carry modified CallOptions.
     */
    private GatewayFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy on the same channel whenever call options are changed through AbstractStub.
     */
    @java.lang.Override
    protected GatewayFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Only the options differ between the copy and the original.
      return new GatewayFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends a request to Zeebe to send back cluster topology information
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse> topology(
        io.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest request) {
      // The call starts immediately; the returned future completes with the TopologyResponse or
      // fails with the call's error status, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getTopologyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sends a request to deploy one or more workflows to Zeebe
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowResponse> deployWorkflow(
        io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowRequest request) {
      // Starts the call now and returns a future for the response.
      return futureUnaryCall(
          getChannel().newCall(getDeployWorkflowMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sends a request to publish a message to Zeebe
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse> publishMessage(
        io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest request) {
      // Starts the call now and returns a future for the response.
      return futureUnaryCall(
          getChannel().newCall(getPublishMessageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sends a request to create a job on Zeebe
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobResponse> createJob(
        io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobRequest request) {
      // Starts the call now and returns a future for the response.
      return futureUnaryCall(
          getChannel().newCall(getCreateJobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Send a request to update the remaining number of retries for a job
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse> updateJobRetries(
        io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest request) {
      // Starts the call now and returns a future for the response.
      return futureUnaryCall(
          getChannel().newCall(getUpdateJobRetriesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Marks a job as failed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse> failJob(
        io.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest request) {
      // Starts the call now and returns a future for the response.
      return futureUnaryCall(
          getChannel().newCall(getFailJobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Marks the job as successfully completed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse> completeJob(
        io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest request) {
      // Starts the call now and returns a future for the response.
      return futureUnaryCall(
          getChannel().newCall(getCompleteJobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a workflow instance for an existing workflow
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceResponse> createWorkflowInstance(
        io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceRequest request) {
      // Starts the call now and returns a future for the response.
      return futureUnaryCall(
          getChannel().newCall(getCreateWorkflowInstanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancels a running workflow instance
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceResponse> cancelWorkflowInstance(
        io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceRequest request) {
      // Starts the call now and returns a future for the response.
      return futureUnaryCall(
          getChannel().newCall(getCancelWorkflowInstanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates a workflow instance payload
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadResponse> updateWorkflowInstancePayload(
        io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadRequest request) {
      // Starts the call now and returns a future for the response.
      return futureUnaryCall(
          getChannel().newCall(getUpdateWorkflowInstancePayloadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetches all workflows that are currently deployed in the cluster
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsResponse> listWorkflows(
        io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsRequest request) {
      // Starts the call now and returns a future for the response; the future stub offers only
      // unary methods, so ActivateJobs is reached through the other two stubs.
      return futureUnaryCall(
          getChannel().newCall(getListWorkflowsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetWorkflow call, started immediately.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowResponse> getWorkflow(
        io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWorkflowMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per service method, numbered 0 to 12 in the order bindService registers
   * them. Each value must be unique and must appear both in bindService and as a case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_TOPOLOGY = 0;
  /**
   * Id for DeployWorkflow.
   */
  private static final int METHODID_DEPLOY_WORKFLOW = 1;
  /**
   * Id for PublishMessage.
   */
  private static final int METHODID_PUBLISH_MESSAGE = 2;
  /**
   * Id for CreateJob.
   */
  private static final int METHODID_CREATE_JOB = 3;
  /**
   * Id for UpdateJobRetries.
   */
  private static final int METHODID_UPDATE_JOB_RETRIES = 4;
  /**
   * Id for FailJob.
   */
  private static final int METHODID_FAIL_JOB = 5;
  /**
   * Id for CompleteJob.
   */
  private static final int METHODID_COMPLETE_JOB = 6;
  /**
   * Id for CreateWorkflowInstance.
   */
  private static final int METHODID_CREATE_WORKFLOW_INSTANCE = 7;
  /**
   * Id for CancelWorkflowInstance.
   */
  private static final int METHODID_CANCEL_WORKFLOW_INSTANCE = 8;
  /**
   * Id for UpdateWorkflowInstancePayload.
   */
  private static final int METHODID_UPDATE_WORKFLOW_INSTANCE_PAYLOAD = 9;
  /**
   * Id for ActivateJobs, the only server-streaming method.
   */
  private static final int METHODID_ACTIVATE_JOBS = 10;
  /**
   * Id for ListWorkflows.
   */
  private static final int METHODID_LIST_WORKFLOWS = 11;
  /**
   * Id for GetWorkflow.
   */
  private static final int METHODID_GET_WORKFLOW = 12;

  /**
   * One adapter class serves every method: it implements all four gRPC server handler interfaces,
   * so the same type can be handed to asyncUnaryCall or asyncServerStreamingCall, and the stored
   * id picks which GatewayImplBase method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose bindService created this handler; every call is forwarded to it.
     */
    private final GatewayImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    /**
     * Created only in bindService, once per registered method.
     */
    MethodHandlers(GatewayImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for both unary and server-streaming calls, since both interfaces declare this same
     * signature. The casts are unchecked because Req and Resp are erased at runtime; they hold
     * only because bindService pairs each id with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id fixed at construction, e.g. id 10 routes to activateJobs.
      switch (methodId) {
        // Id 0 goes to topology.
        case METHODID_TOPOLOGY:
          serviceImpl.topology((io.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest) request,
              (io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse>) responseObserver);
          break;
        case METHODID_DEPLOY_WORKFLOW:
          serviceImpl.deployWorkflow((io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.DeployWorkflowResponse>) responseObserver);
          break;
        case METHODID_PUBLISH_MESSAGE:
          serviceImpl.publishMessage((io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest) request,
              (io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse>) responseObserver);
          break;
        case METHODID_CREATE_JOB:
          serviceImpl.createJob((io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobRequest) request,
              (io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.CreateJobResponse>) responseObserver);
          break;
        case METHODID_UPDATE_JOB_RETRIES:
          serviceImpl.updateJobRetries((io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest) request,
              (io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse>) responseObserver);
          break;
        case METHODID_FAIL_JOB:
          serviceImpl.failJob((io.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest) request,
              (io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_JOB:
          serviceImpl.completeJob((io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest) request,
              (io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse>) responseObserver);
          break;
        case METHODID_CREATE_WORKFLOW_INSTANCE:
          serviceImpl.createWorkflowInstance((io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceRequest) request,
              (io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.CreateWorkflowInstanceResponse>) responseObserver);
          break;
        case METHODID_CANCEL_WORKFLOW_INSTANCE:
          serviceImpl.cancelWorkflowInstance((io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceRequest) request,
              (io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.CancelWorkflowInstanceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_WORKFLOW_INSTANCE_PAYLOAD:
          serviceImpl.updateWorkflowInstancePayload((io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadRequest) request,
              (io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.UpdateWorkflowInstancePayloadResponse>) responseObserver);
          break;
        case METHODID_ACTIVATE_JOBS:
          serviceImpl.activateJobs((io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest) request,
              (io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse>) responseObserver);
          break;
        case METHODID_LIST_WORKFLOWS:
          serviceImpl.listWorkflows((io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsRequest) request,
              (io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.ListWorkflowsResponse>) responseObserver);
          break;
        case METHODID_GET_WORKFLOW:
          serviceImpl.getWorkflow((io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<io.zeebe.gateway.protocol.GatewayOuterClass.GetWorkflowResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case above, for example a new id added to
          // bindService but not here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point of the client-streaming and bidirectional interfaces, which take only the
     * response observer and return a request observer. The switch has no cases, so any call throws
     * AssertionError; bindService never registers a handler through this path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it resolves the compiled proto file and, within it, the
   * service, so subclasses add only what they need on top.
   */
  private static abstract class GatewayBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GatewayBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from GatewayOuterClass, the class that also defines every request
     * and response message used here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.zeebe.gateway.protocol.GatewayOuterClass.getDescriptor();
    }

    /**
     * Looked up on each call, not cached.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the simple name "Gateway", not SERVICE_NAME, because the lookup is within the file's
      // own package; protobuf returns null if no service of that name exists.
      return getFileDescriptor().findServiceByName("Gateway");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor; it adds nothing to
   * the base class.
   */
  private static final class GatewayFileDescriptorSupplier
      extends GatewayBaseDescriptorSupplier {
    GatewayFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it extends the base lookup down to a single
   * method by name.
   */
  private static final class GatewayMethodDescriptorSupplier
      extends GatewayBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "Topology", set once from the descriptor builder.
     */
    private final String methodName;

    /**
     * Stores the name only; no lookup happens at construction.
     */
    GatewayMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the file, then the service, then the method, on every call.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the stored name does not match a method in the proto
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the gRPC service descriptor, null until getServiceDescriptor first runs; volatile
   * for the same double-checked publication as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing all thirteen method descriptors under SERVICE_NAME, once, and
   * returns the same object afterwards. bindService starts from it, so a method missing here could
   * not be registered.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Each addMethod below calls a getter that may
      // lock GatewayGrpc.class again; that is reentrant on this thread, so nesting cannot
      // deadlock.
      synchronized (GatewayGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The field and local are set together only after build returns, so other threads never
          // see a partly assembled descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GatewayFileDescriptorSupplier())
              .addMethod(getTopologyMethod())
              .addMethod(getDeployWorkflowMethod())
              .addMethod(getPublishMessageMethod())
              .addMethod(getCreateJobMethod())
              .addMethod(getUpdateJobRetriesMethod())
              .addMethod(getFailJobMethod())
              .addMethod(getCompleteJobMethod())
              .addMethod(getCreateWorkflowInstanceMethod())
              .addMethod(getCancelWorkflowInstanceMethod())
              .addMethod(getUpdateWorkflowInstancePayloadMethod())
              .addMethod(getActivateJobsMethod())
              .addMethod(getListWorkflowsMethod())
              .addMethod(getGetWorkflowMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built service descriptor.
    return result;
  }
}
