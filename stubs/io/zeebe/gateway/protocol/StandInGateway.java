/*
 * A stand-in, not the real thing: a plain in-memory stand-in for the workflow engine behind the
 * gateway, so that every call of GatewayGrpc can run here. It keeps workflows, instances,
 * messages and jobs in maps and answers from what it was sent. It is a test source and does not
 * ship in the library's jar.
 */
package io.zeebe.gateway.protocol;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.zeebe.gateway.protocol.GatewayOuterClass.*;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Answers gateway calls from in-memory maps, with one counter issuing keys for workflows,
 * instances, messages and jobs alike. Unlike the real engine, it never runs a deployed workflow:
 * creating an instance only stores its payload, a published message is only stored and correlates
 * with nothing, and jobs exist only when made directly through createJob. Jobs move between free
 * and active through activeJobs: activateJobs claims each free job of the asked type with retries
 * left, and completeJob or failJob frees it again. Calls that change state are synchronized on the
 * instance.
 */
public class StandInGateway extends GatewayGrpc.GatewayImplBase {

  private final String host;
  private final int port;
  /** The one counter for every key this stand-in hands out. */
  private long lastKey;
  private final Map<Long, GetWorkflowResponse> workflows = new LinkedHashMap<>();
  private final Map<Long, String> instancePayloads = new HashMap<>();
  private final Map<Long, PublishMessageRequest> messages = new HashMap<>();
  private final Map<Long, ActivateJobsResponse> jobs = new LinkedHashMap<>();
  private final Set<Long> activeJobs = new HashSet<>();

  public StandInGateway(String host, int port) {
    this.host = host;
    this.port = port;
  }

  private long nextKey() {
    return ++lastKey;
  }

  private static <T> void reply(StreamObserver<T> observer, T response) {
    observer.onNext(response);
    observer.onCompleted();
  }

  /** Ends the call with NOT_FOUND and answers true when the map holds no entry for the key. */
  private static boolean missing(
      Map<Long, ?> map, long key, String what, StreamObserver<?> observer) {
    if (map.containsKey(key)) {
      return false;
    }
    observer.onError(
        Status.NOT_FOUND.withDescription("no " + what + " with key " + key).asRuntimeException());
    return true;
  }

  @Override
  public void topology(TopologyRequest request, StreamObserver<TopologyResponse> observer) {
    reply(observer, TopologyResponse.newBuilder()
        .addBrokers(BrokerInfo.newBuilder().setHost(host).setPort(port)).build());
  }

  @Override
  public synchronized void deployWorkflow(
      DeployWorkflowRequest request, StreamObserver<DeployWorkflowResponse> observer) {
    DeployWorkflowResponse.Builder response = DeployWorkflowResponse.newBuilder();
    for (WorkflowResource resource : request.getWorkflowsList()) {
      int version = 1;
      for (GetWorkflowResponse deployed : workflows.values()) {
        if (deployed.getWorkflow().getName().equals(resource.getName())) {
          version = deployed.getWorkflow().getVersion() + 1;
        }
      }
      WorkflowMetadata metadata = WorkflowMetadata.newBuilder()
          .setWorkflowKey(nextKey()).setName(resource.getName()).setVersion(version).build();
      workflows.put(metadata.getWorkflowKey(), GetWorkflowResponse.newBuilder()
          .setWorkflow(metadata).setDefinition(resource.getDefinition()).build());
      response.addWorkflows(metadata);
    }
    reply(observer, response.build());
  }

  @Override
  public synchronized void listWorkflows(
      ListWorkflowsRequest request, StreamObserver<ListWorkflowsResponse> observer) {
    ListWorkflowsResponse.Builder response = ListWorkflowsResponse.newBuilder();
    for (GetWorkflowResponse deployed : workflows.values()) {
      response.addWorkflows(deployed.getWorkflow());
    }
    reply(observer, response.build());
  }

  @Override
  public synchronized void getWorkflow(
      GetWorkflowRequest request, StreamObserver<GetWorkflowResponse> observer) {
    if (!missing(workflows, request.getWorkflowKey(), "workflow", observer)) {
      reply(observer, workflows.get(request.getWorkflowKey()));
    }
  }

  @Override
  public synchronized void createWorkflowInstance(
      CreateWorkflowInstanceRequest request,
      StreamObserver<CreateWorkflowInstanceResponse> observer) {
    if (!missing(workflows, request.getWorkflowKey(), "workflow", observer)) {
      long key = nextKey();
      instancePayloads.put(key, request.getPayload());
      reply(observer,
          CreateWorkflowInstanceResponse.newBuilder().setWorkflowInstanceKey(key).build());
    }
  }

  @Override
  public synchronized void updateWorkflowInstancePayload(
      UpdateWorkflowInstancePayloadRequest request,
      StreamObserver<UpdateWorkflowInstancePayloadResponse> observer) {
    long key = request.getWorkflowInstanceKey();
    if (!missing(instancePayloads, key, "workflow instance", observer)) {
      instancePayloads.put(key, request.getPayload());
      reply(observer, UpdateWorkflowInstancePayloadResponse.getDefaultInstance());
    }
  }

  @Override
  public synchronized void cancelWorkflowInstance(
      CancelWorkflowInstanceRequest request,
      StreamObserver<CancelWorkflowInstanceResponse> observer) {
    long key = request.getWorkflowInstanceKey();
    if (!missing(instancePayloads, key, "workflow instance", observer)) {
      instancePayloads.remove(key);
      reply(observer, CancelWorkflowInstanceResponse.getDefaultInstance());
    }
  }

  @Override
  public synchronized void publishMessage(
      PublishMessageRequest request, StreamObserver<PublishMessageResponse> observer) {
    long key = nextKey();
    messages.put(key, request);
    reply(observer, PublishMessageResponse.newBuilder().setKey(key).build());
  }

  @Override
  public synchronized void createJob(
      CreateJobRequest request, StreamObserver<CreateJobResponse> observer) {
    long key = nextKey();
    jobs.put(key, ActivateJobsResponse.newBuilder().setJobKey(key).setType(request.getType())
        .setRetries(request.getRetries()).setPayload(request.getPayload()).build());
    reply(observer, CreateJobResponse.newBuilder().setKey(key).build());
  }

  @Override
  public synchronized void activateJobs(
      ActivateJobsRequest request, StreamObserver<ActivateJobsResponse> observer) {
    for (ActivateJobsResponse job : jobs.values()) {
      if (job.getType().equals(request.getType()) && job.getRetries() > 0
          && activeJobs.add(job.getJobKey())) {
        ActivateJobsResponse activated = job.toBuilder().setWorker(request.getWorker()).build();
        jobs.put(job.getJobKey(), activated);
        observer.onNext(activated);
      }
    }
    observer.onCompleted();
  }

  @Override
  public synchronized void completeJob(
      CompleteJobRequest request, StreamObserver<CompleteJobResponse> observer) {
    if (!missing(jobs, request.getJobKey(), "job", observer)) {
      jobs.remove(request.getJobKey());
      activeJobs.remove(request.getJobKey());
      reply(observer, CompleteJobResponse.getDefaultInstance());
    }
  }

  @Override
  public synchronized void failJob(FailJobRequest request, StreamObserver<FailJobResponse> observer) {
    if (!missing(jobs, request.getJobKey(), "job", observer)) {
      setRetries(request.getJobKey(), request.getRetries());
      activeJobs.remove(request.getJobKey());
      reply(observer, FailJobResponse.getDefaultInstance());
    }
  }

  @Override
  public synchronized void updateJobRetries(
      UpdateJobRetriesRequest request, StreamObserver<UpdateJobRetriesResponse> observer) {
    if (!missing(jobs, request.getJobKey(), "job", observer)) {
      setRetries(request.getJobKey(), request.getRetries());
      reply(observer, UpdateJobRetriesResponse.getDefaultInstance());
    }
  }

  private void setRetries(long jobKey, int retries) {
    jobs.put(jobKey, jobs.get(jobKey).toBuilder().setRetries(retries).build());
  }
}
