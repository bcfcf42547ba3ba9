/*
 * Immutable error value holding a code, message, domain and an optional nested cause, which it can
 * convert to an AdErrorParcel or render as indented JSON for toString.
 */
package adview;

import client.AdErrorParcel;

import org.json.JSONException;
import org.json.JSONObject;

public class AdError
{
  private final int code;
  private final String domain;
  private final String message;
  private final AdError cause;
  
  public AdError(int errorId, String errorMessage, String errorDomain)
  {
    this(errorId, errorMessage, errorDomain, null);
  }
  
  public AdError(int errorId, String errorMessage, String errorDomain, AdError innerError)
  {
    this.code = errorId;
    this.message = errorMessage;
    this.domain = errorDomain;
    this.cause = innerError;
  }
  
  public int getCode()
  {
    return this.code;
  }
  
  public String getDomain()
  {
    return this.domain;
  }
  
  public String getMessage()
  {
    return this.message;
  }
  
  public final AdErrorParcel toAdErrorParcel()
  {
    // Only one level of cause is carried over: the cause's own cause is passed as null, so any
    // deeper chain is dropped from the parcel.
    AdErrorParcel innerError = this.cause == null ? null : new AdErrorParcel(this.cause.code, this.cause.message, this.cause.domain, null, null);
    return new AdErrorParcel(this.code, this.message, this.domain, innerError, null);
  }
  
  public JSONObject toJson()
    throws JSONException
  {
    JSONObject errorJson = new JSONObject();
    errorJson.put("Code", this.code);
    errorJson.put("Message", this.message);
    errorJson.put("Domain", this.domain);
    // A missing cause is written as the string "null", not JSON null; otherwise the cause chain is
    // serialized recursively.
    errorJson.put("Cause", this.cause == null ? "null" : this.cause.toJson());
    return errorJson;
  }
  
  public String toString()
  {
    try
    {
      return toJson().toString(2);
    }
    catch (JSONException e) {}
    return "Error forming toString output.";
  }
}
