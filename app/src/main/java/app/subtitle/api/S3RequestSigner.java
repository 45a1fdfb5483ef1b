/*
 * The signer the subtitle audio upload registers for its object storage client: requests are
 * signed as S3 requests with Signature Version 4, their payload signed too.
 */
package app.subtitle.api;

import com.amazonaws.services.s3.internal.AWSS3V4Signer;

public class S3RequestSigner extends AWSS3V4Signer {
}
